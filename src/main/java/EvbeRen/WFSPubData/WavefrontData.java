package EvbeRen.WFSPubData;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

/**
 * Wavefront sensor system data packet containing reconstructed wavefront 
 * zernike moments, residual fit variance and fit timestamp.
 *
 */
public class WavefrontData {

	/** wavefront data acquisition and fit completion time */
	@Element (name="time", required=false)
	private DateTime time;
	
	/** calculated zernike moments */
	@ElementList(entry="zernikesRMS_m", required=false, inline=true)
	private List<Double> zernikesRMS_m;
	
	/** this is a measurement of the wavefront residual "noise" RMS */
	@Element (name="wavefrontFitResidualRMS_m", required=false)
	private double wavefrontFitResidualRMS_m;
		
	//---------------------------------------------------------------------
	// Constructor
	//---------------------------------------------------------------------

	public WavefrontData(){
		time = new DateTime();
		// The list starts empty rather than null so callers can add moments through the getter
		// straight away.
		zernikesRMS_m = new ArrayList<Double>();
		
		// The residual is a primitive double, so it is always written and is 0.0 until set.
		wavefrontFitResidualRMS_m = 0.0;
	}
	
	//---------------------------------------------------------------------
	// Getters and Setters
	//---------------------------------------------------------------------
	
	/**
	 * @return the time
	 */
	public DateTime getTime() {
		return time;
	}
	
	/**
	 * @param time the time to set
	 */
	public void setTime(DateTime time) {
		this.time = time;
	}
	/**
	 * @return the zernikesRMS_m
	 */
	public List<Double> getZernikesRMS_m() {
		return zernikesRMS_m;
	}

	/**
	 * @param zernikesRMS_m the zernikesRMS_m to set
	 */
	public void setZernikesRMS_m(List<Double> zernikesRMS_m) {
		// The caller's list is kept, not copied, so later edits to it change this packet; passing
		// null leaves the inline list out of the XML.
		this.zernikesRMS_m = zernikesRMS_m;
	}
	
	/**
	 * @return the wavefrontFitResidualRMS_m
	 */
	public double getWavefrontFitResidualRMS_m() {
		return wavefrontFitResidualRMS_m;
	}
	
	/**
	 * @param wavefrontFitResidualRMS_m the wavefrontFitResidualRMS_m to set
	 */
	public void setWavefrontFitResidualRMS_m(double wavefrontFitResidualRMS_m) {
		this.wavefrontFitResidualRMS_m = wavefrontFitResidualRMS_m;
	}
	
	//---------------------------------------------------------------------
	// Test
	//---------------------------------------------------------------------
	/*
	 * Placeholder test method
	 */
	public static void main(String[] args) {
		
		WavefrontData wfd = new WavefrontData();
		// Fills 47 moments, each from 0.1 up to but not including 0.2, e.g. 0.1 + 0.5 * 0.1 =
		// 0.15.
		for (int i=0;i<47;i++){
			wfd.zernikesRMS_m.add(0.1+Math.random()*0.1);
		}
		wfd.wavefrontFitResidualRMS_m = 0.001;
		
		Serializer serializer = new Persister(new DateTimeMatcher(), new Format(2));
		StringWriter xmlWriter = new StringWriter();
		
		try {
			serializer.write(wfd, xmlWriter);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		String xmlString = xmlWriter.toString();
		
		System.out.println(xmlString);
		System.out.println("----------");
		
		// Prints the same values as a comma-separated line, moments first and the residual last,
		// to compare against the XML.
		StringBuilder sb = new StringBuilder();
		for(Double d:wfd.zernikesRMS_m){
			sb.append(d).append(", ");
		}
		sb.append(wfd.wavefrontFitResidualRMS_m);

		System.out.println(sb.toString());
	}
}
