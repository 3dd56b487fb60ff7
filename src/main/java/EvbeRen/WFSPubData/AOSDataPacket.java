package EvbeRen.WFSPubData;

import EvbeRen.WFSPubData.AOSTypedefs.ComaPointingOffset;
import EvbeRen.WFSPubData.AOSTypedefs.ComponentStateValues;
import EvbeRen.WFSPubData.AOSTypedefs.StateValue;
import EvbeRen.WFSPubData.AOSTypedefs.TipTiltPiston;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.joda.time.DateTime;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

/**
 * The main WFS telemetry packet for the Active Optics System (AOS).
 * Holds corrector (M1,M2) and primary mirror (M1) segment
 * positions and command demands, coma-pointing offset (prime focus corrector) 
 * demands, overall AOS state, 
 * and summary M1,M2 bending moment tip/tilt piston values. 
 *
 */
public class AOSDataPacket {

	/** Timestamp for packet generation */
	@Element(name = "timestamp", required = false)
	private DateTime timestamp;
	
	/** detailedState**/
	@Element(name = "detailedState", required = false)
	private StateValue detailedState;
    
    /** summaryState**/
	@Element(name = "summaryState", required = false)
	private ComponentStateValues summaryState;

	/** tipTiltPistonDemandM1**/
	@Element(name = "tipTiltPistonDemandM1", required = false)
	private TipTiltPiston tipTiltPistonDemandM1;
    
    /** tipTiltPistonDemandM2**/
	@Element(name = "tipTiltPistonDemandM2", required = false)
	private TipTiltPiston tipTiltPistonDemandM2;
    
    /**  comaPointingOffset (mechanical coma actuator at the prime focus corrector) **/
	@Element(name = "comaPointingOffset", required = false)
	private ComaPointingOffset comaPointingOffset;
    
    /**  total focus offset**/
	@Element(name = "totalFocusOffset", required = false)
	private Double totalFocusOffset;
    
    /**  focusOffsetDemandOutOfRange**/
	@Element(name = "focusOffsetDemandOutOfRange", required = false)
	private Boolean focusOffsetDemandOutOfRange;
    
    /** wavefrontDataOutOfRange**/
	@Element(name = "wavefrontDataOutOfRange", required = false)
	private Boolean wavefrontDataOutOfRange;
    
    /** M1FSettled**/
	@Element(name = "M1FSettled", required = false)
	private Boolean M1FSettled;

	/** M1LSettled**/
	@Element(name = "M1LSettled", required = false)
	private Boolean M1LSettled;

	/** M1PSettled**/
	@Element(name = "M1PSettled", required = false)
	private Boolean M1PSettled;

	/** M2PSettled**/
	@Element(name = "M2PSettled", required = false)
	private Boolean M2PSettled;

	/** M2VSettled**/
	@Element(name = "M2VSettled", required = false)
	private Boolean M2VSettled;

	//--------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------
	public AOSDataPacket(){
        // Every field gets a non-null default so a freshly built packet serializes all elements,
        // even though each element is optional on read.
        timestamp = new DateTime();
        // A new packet starts in the off state with all error and settled flags false, so a
        // receiver never sees a packet claiming readiness before a setter runs.
        detailedState = StateValue.OffState;
        summaryState = ComponentStateValues.Off;
        // Demand objects are created here because the test and callers mutate them through the
        // getters rather than replacing them; a null here would throw on the first getter call.
        tipTiltPistonDemandM1 = new TipTiltPiston();
        tipTiltPistonDemandM2 = new TipTiltPiston();
        comaPointingOffset = new ComaPointingOffset();
        // Boxed types allow null through the setters; a null value is simply left out of the XML
        // because the element is not required.
        totalFocusOffset = 0.0;
        focusOffsetDemandOutOfRange = false;
        wavefrontDataOutOfRange = false;
        M1FSettled = false;
        M1LSettled = false;
        M1PSettled = false;
        M2PSettled = false;
        M2VSettled = false;
	}
	
	//--------------------------------------------------------------------
    // Getters and Setters
    //--------------------------------------------------------------------
	/**
	 * @return the timestamp
	 */
	public DateTime getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(DateTime timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the detailedState
	 */
	public StateValue getDetailedState() {
		return detailedState;
	}

	/**
	 * @param detailedState the detailedState to set
	 */
	public void setDetailedState(StateValue detailedState) {
		this.detailedState = detailedState;
	}

	/**
	 * @return the summaryState
	 */
	public ComponentStateValues getSummaryState() {
		return summaryState;
	}

	/**
	 * @param summaryState the summaryState to set
	 */
	public void setSummaryState(ComponentStateValues summaryState) {
		this.summaryState = summaryState;
	}

	/**
	 * @return the tipTiltPistonDemandM1
	 */
	public TipTiltPiston getTipTiltPistonDemandM1() {
		return tipTiltPistonDemandM1;
	}

	/**
	 * @param tipTiltPistonDemandM1 the tipTiltPistonDemandM1 to set
	 */
	public void setTipTiltPistonDemandM1(TipTiltPiston tipTiltPistonDemandM1) {
		// The passed object is stored as is, so later changes by the caller show up in this
		// packet.
		this.tipTiltPistonDemandM1 = tipTiltPistonDemandM1;
	}

	/**
	 * @return the tipTiltPistonDemandM2
	 */
	public TipTiltPiston getTipTiltPistonDemandM2() {
		return tipTiltPistonDemandM2;
	}

	/**
	 * @param tipTiltPistonDemandM2 the tipTiltPistonDemandM2 to set
	 */
	public void setTipTiltPistonDemandM2(TipTiltPiston tipTiltPistonDemandM2) {
		this.tipTiltPistonDemandM2 = tipTiltPistonDemandM2;
	}
	/**
	 * @return the comaPointingOffset
	 */
	public ComaPointingOffset getComaPointingOffset() {
		return comaPointingOffset;
	}

	/**
	 * @param comaPointingOffset the comaPointingOffset to set
	 */
	public void setComaPointingOffset(ComaPointingOffset comaPointingOffset) {
		this.comaPointingOffset = comaPointingOffset;
	}
	/**
	 * @return the totalFocusOffset
	 */
	public Double getTotalFocusOffset() {
		return totalFocusOffset;
	}

	/**
	 * @param totalFocusOffset the totalFocusOffset to set
	 */
	public void setTotalFocusOffset(Double totalFocusOffset) {
		this.totalFocusOffset = totalFocusOffset;
	}
	/**
	 * @return the focusOffsetDemandOutOfRange
	 */
	public Boolean getFocusOffsetDemandOutOfRange() {
		return focusOffsetDemandOutOfRange;
	}

	/**
	 * @param focusOffsetDemandOutOfRange the focusOffsetDemandOutOfRange to set
	 */
	public void setFocusOffsetDemandOutOfRange(Boolean focusOffsetDemandOutOfRange) {
		this.focusOffsetDemandOutOfRange = focusOffsetDemandOutOfRange;
	}

	/**
	 * @return the wavefrontDataOutOfRange
	 */
	public Boolean getWavefrontDataOutOfRange() {
		return wavefrontDataOutOfRange;
	}

	/**
	 * @param wavefrontDataOutOfRange the wavefrontDataOutOfRange to set
	 */
	public void setWavefrontDataOutOfRange(Boolean wavefrontDataOutOfRange) {
		this.wavefrontDataOutOfRange = wavefrontDataOutOfRange;
	}

	/**
	 * @return the m1FSettled
	 */
	public Boolean getM1FSettled() {
		return M1FSettled;
	}

	/**
	 * @param m1fSettled the m1FSettled to set
	 */
	public void setM1FSettled(Boolean m1fSettled) {
		// The field name starts with a capital letter to match the XML element name "M1FSettled";
		// renaming the field does not change the XML because the annotation sets the name.
		M1FSettled = m1fSettled;
	}

	/**
	 * @return the m1LSettled
	 */
	public Boolean getM1LSettled() {
		return M1LSettled;
	}

	/**
	 * @param m1lSettled the m1LSettled to set
	 */
	public void setM1LSettled(Boolean m1lSettled) {
		M1LSettled = m1lSettled;
	}

	/**
	 * @return the m1PSettled
	 */
	public Boolean getM1PSettled() {
		return M1PSettled;
	}

	/**
	 * @param m1pSettled the m1PSettled to set
	 */
	public void setM1PSettled(Boolean m1pSettled) {
		M1PSettled = m1pSettled;
	}

	/**
	 * @return the m2PSettled
	 */
	public Boolean getM2PSettled() {
		return M2PSettled;
	}

	/**
	 * @param m2pSettled the m2PSettled to set
	 */
	public void setM2PSettled(Boolean m2pSettled) {
		M2PSettled = m2pSettled;
	}

	/**
	 * @return the m2VSettled
	 */
	public Boolean getM2VSettled() {
		return M2VSettled;
	}

	/**
	 * @param m2vSettled the m2VSettled to set
	 */
	public void setM2VSettled(Boolean m2vSettled) {
		M2VSettled = m2vSettled;
	}
	
	//--------------------------------------------------------------------
    // Test cases
    //--------------------------------------------------------------------
	/*
	 * Placeholder test case
	 */
	public static void main(String[] args) {
		// Builds a packet with non-default values in every field so the printed XML shows each
		// element.
		AOSDataPacket adp = new AOSDataPacket();
		adp.setDetailedState(StateValue.FaultState);
		adp.setSummaryState(ComponentStateValues.Disabled);
		adp.getTipTiltPistonDemandM1().setxTilt(0.05);
		adp.getTipTiltPistonDemandM1().setyTilt(0.15);
		adp.getTipTiltPistonDemandM1().setPiston(0.25);
		adp.getTipTiltPistonDemandM2().setxTilt(0.01);
		adp.getTipTiltPistonDemandM2().setyTilt(0.11);
		adp.getTipTiltPistonDemandM2().setPiston(0.21);
		adp.getComaPointingOffset().setxCorrection_arcsec(3.0);
		adp.getComaPointingOffset().setyCorrection_arcsec(4.0);
		adp.setTotalFocusOffset(0.0009);
		adp.setFocusOffsetDemandOutOfRange(true);
		adp.setWavefrontDataOutOfRange(false);
		adp.setM1FSettled(true);
		adp.setM1LSettled(true);
		adp.setM1PSettled(true);
		adp.setM2PSettled(true);
		adp.setM2VSettled(true);

		// The same Persister setup as the other packets, so timestamps come out in one shared text
		// form.
		Serializer serializer = new Persister(new DateTimeMatcher(), new Format(2));
		StringWriter xmlWriter = new StringWriter();
		
		try {
			// On failure the stack trace is printed and the partial buffer is still printed below.
			serializer.write(adp, xmlWriter);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		String xmlString = xmlWriter.toString();

		System.out.println(xmlString);
	}
	

}
