/*
 * Holds status values as one Simple XML bean with root element tcsTCSStatus, and in main writes a
 * sample instance as indented XML. Scalar fields sit beside three nested objects, CurrentTimes,
 * Limits and PointingPositions. The scalars cover access mode, wraps, heartbeat, in-position
 * flags, cover, guide mode, health and state. main reaches the nested objects through getter
 * chains. Every element is optional, so a null field is left out when written, and a missing
 * element on read keeps the no-argument constructor's default. Neither constructor sets
 * axesTrackMode or the last four booleans, so these start as null and false.
 */
package ZalreTia.TCSPublicStatus;

import ZalreTia.TCSPublicStatus.CurrentTimes.CurrentTimes;
import ZalreTia.TCSPublicStatus.Limits.Limits;
import ZalreTia.TCSPublicStatus.PointingPositions.PointingPositions;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

// root element of our xml configuration file to serialize
@Root(name="tcsTCSStatus")
public class TCSTcsStatus {

	// elements
	// for each elements we add the required flag, if a specific element can't be found
	// serialization/deserialization would fail and return null as result ...
	// setting this one to false avoids that kind of problems ...
	@Element(name="accessMode", required=false)
	private AccessModeTypes accessMode;
	/**
	 * Wrap counts are plain ints that start at 0; this class enforces no range on them.
	 */
	@Element(name="azCurrentWrap", required=false)
	private int azCurrentWrap;
	/**
	 * The heartbeat changes only through its setter; this class never advances it itself.
	 */
	@Element(name="heartbeat", required=false)
	private long heartbeat;
	/**
	 * This overall in-position flag and the per-axis flags below are independent fields, and
	 * nothing here keeps them consistent.
	 */
	@Element(name="inPositionIsTrue", required=false)
	private boolean inPositionIsTrue;
	@Element(name="m1CoverState", required=false)
	private M1CoverStateTypes m1CoverState;
	@Element(name="mountGuideMode", required=false)
	private MountGuideModeTypes mountGuideMode;
	@Element(name="rotCurrentWrap", required=false)
	private int rotCurrentWrap;
	@Element(name="tcsHealth", required=false)
	private TCSHealthValues tcsHealth;
	@Element(name="tcsState", required=false)
	private TCSStateValues tcsState;
	@Element(name="currentTimes", required=false)
	private CurrentTimes currentTimes;
	@Element(name="limits", required=false)
	private Limits limits;
	@Element(name="pointingPositions", required=false)
	private PointingPositions pointingPositions;
	/**
	 * Neither constructor sets this, so it stays null and is left out of written XML until
	 * setAxesTrackMode is called.
	 */
	@Element(name="axesTrackMode", required=false)
	private AxesTrackModeValues axesTrackMode;
	@Element(name="inPositionAzIsTrue", required=false)
	private boolean inPositionAzIsTrue;
	@Element(name="inPositionElIsTrue", required=false)
	private boolean inPositionElIsTrue;
	@Element(name="inPositionRotIsTrue", required=false)
	private boolean inPositionRotIsTrue;
	/**
	 * Defaults to false in both constructors because neither one assigns it.
	 */
	@Element(name="externalTargetCfgCmdPreviewIsTrue", required=false)
	private boolean externalTargetCfgCmdPreviewIsTrue;


	// constructors
	public TCSTcsStatus(){
		this.accessMode=AccessModeTypes.Operator;
		this.azCurrentWrap=0;
		this.heartbeat=0;
		this.inPositionIsTrue=false;
		this.m1CoverState=M1CoverStateTypes.Closed;
		this.mountGuideMode=MountGuideModeTypes.NoTrack;
		this.rotCurrentWrap=0;
		this.tcsHealth=TCSHealthValues.GOOD;
		this.tcsState=TCSStateValues.STANDBY;
		// The nested objects are created here so main's getter chains, such as
		// getCurrentTimes().getLst(), do not hit null. The full constructor gives no such
		// guarantee.
		this.currentTimes=new CurrentTimes();
		this.limits=new Limits();
		// axesTrackMode is not assigned here, so a freshly built status writes no axesTrackMode
		// element.
		this.pointingPositions=new PointingPositions();
	}

	// constructors
	public TCSTcsStatus(AccessModeTypes accessMode, int azCurrentWrap, long heartbeat, boolean inPositionIsTrue,
			M1CoverStateTypes m1CoverState, MountGuideModeTypes mountGuideMode, int rotCurrentWrap,
			TCSHealthValues tcsHealth, TCSStateValues tcsState, CurrentTimes currentTimes, Limits limits,
			PointingPositions pointingPositions) {
		// super() only runs Object's constructor. The twelve arguments are stored by reference
		// without checks, and the five later fields keep Java defaults of null and false.
		super();
		this.accessMode = accessMode;
		this.azCurrentWrap = azCurrentWrap;
		this.heartbeat = heartbeat;
		this.inPositionIsTrue = inPositionIsTrue;
		this.m1CoverState = m1CoverState;
		this.mountGuideMode = mountGuideMode;
		this.rotCurrentWrap = rotCurrentWrap;
		this.tcsHealth = tcsHealth;
		this.tcsState = tcsState;
		this.currentTimes = currentTimes;
		this.limits = limits;
		this.pointingPositions = pointingPositions;
	}

	// getters and setters
	public AccessModeTypes getAccessMode() {
		return accessMode;
	}
	public void setAccessMode(AccessModeTypes accessMode) {
		this.accessMode = accessMode;
	}
	public int getAzCurrentWrap() {
		return azCurrentWrap;
	}
	public void setAzCurrentWrap(int azCurrentWrap) {
		this.azCurrentWrap = azCurrentWrap;
	}
	public long getHeartbeat() {
		return heartbeat;
	}
	public void setHeartbeat(long heartbeat) {
		this.heartbeat = heartbeat;
	}
	public boolean isInPositionIsTrue() {
		return inPositionIsTrue;
	}
	public void setInPositionIsTrue(boolean inPositionIsTrue) {
		this.inPositionIsTrue = inPositionIsTrue;
	}
	public M1CoverStateTypes getM1CoverState() {
		return m1CoverState;
	}
	public void setM1CoverState(M1CoverStateTypes m1CoverState) {
		this.m1CoverState = m1CoverState;
	}
	public MountGuideModeTypes getMountGuideMode() {
		return mountGuideMode;
	}
	public void setMountGuideMode(MountGuideModeTypes mountGuideMode) {
		this.mountGuideMode = mountGuideMode;
	}
	public int getRotCurrentWrap() {
		return rotCurrentWrap;
	}
	public void setRotCurrentWrap(int rotCurrentWrap) {
		this.rotCurrentWrap = rotCurrentWrap;
	}
	public TCSHealthValues getTcsHealth() {
		return tcsHealth;
	}
	public void setTcsHealth(TCSHealthValues tcsHealth) {
		this.tcsHealth = tcsHealth;
	}
	public TCSStateValues getTcsState() {
		return tcsState;
	}
	public void setTcsState(TCSStateValues tcsState) {
		this.tcsState = tcsState;
	}
	public CurrentTimes getCurrentTimes() {
		return currentTimes;
	}
	public void setCurrentTimes(CurrentTimes currentTimes) {
		this.currentTimes = currentTimes;
	}
	public Limits getLimits() {
		return limits;
	}
	public void setLimits(Limits limits) {
		this.limits = limits;
	}
	public PointingPositions getPointingPositions() {
		return pointingPositions;
	}
	public void setPointingPositions(PointingPositions pointingPositions) {
		this.pointingPositions = pointingPositions;
	}

	public AxesTrackModeValues getAxesTrackMode() {
		return axesTrackMode;
	}
	public void setAxesTrackMode(AxesTrackModeValues axesTrackMode) {
		this.axesTrackMode = axesTrackMode;
	}
	public boolean isInPositionAzIsTrue() {
		return inPositionAzIsTrue;
	}
	public void setInPositionAzIsTrue(boolean inPositionAzIsTrue) {
		this.inPositionAzIsTrue = inPositionAzIsTrue;
	}
	public boolean isInPositionElIsTrue() {
		return inPositionElIsTrue;
	}
	public void setInPositionElIsTrue(boolean inPositionElIsTrue) {
		this.inPositionElIsTrue = inPositionElIsTrue;
	}
	public boolean isInPositionRotIsTrue() {
		return inPositionRotIsTrue;
	}
	public void setInPositionRotIsTrue(boolean inPositionRotIsTrue) {
		this.inPositionRotIsTrue = inPositionRotIsTrue;
	}
	public boolean isExternalTargetCfgCmdPreviewIsTrue() {
		return externalTargetCfgCmdPreviewIsTrue;
	}
	public void setExternalTargetCfgCmdPreviewIsTrue(boolean externalTargetCfgCmdPreviewIsTrue) {
		this.externalTargetCfgCmdPreviewIsTrue = externalTargetCfgCmdPreviewIsTrue;
	}

	/**
	 * Builds a default status, overrides some nested time and position values, then writes the
	 * object as XML to standard output.
	 */
	public static void main(String[]args){

		// create a new xml file from a tcsTCSStatus object
		// create the xml object
		TCSTcsStatus st=new TCSTcsStatus();

		//set the lst to a default value
		st.getCurrentTimes().getLst().setHours(11.0);
		// The LST is set part by part; the resulting sample value is 11h 30m 30.5s.
		st.getCurrentTimes().getLst().setMinutesTime(30.0);
		st.getCurrentTimes().getLst().setSecondsTime(30.5);

		// modify telescope AzEl
		st.getPointingPositions().getCurrentAzEl().getAzimuth().setDegreesArc(145.0);
		// Azimuth becomes 145 deg 30' 30.5" here, and elevation becomes 45 deg 10' 15" in the
		// lines below.
		st.getPointingPositions().getCurrentAzEl().getAzimuth().setMinutesArc(30.0);
		st.getPointingPositions().getCurrentAzEl().getAzimuth().setSecondsArc(30.5);
		st.getPointingPositions().getCurrentAzEl().getElevation().setDegreesAlt(45.0);
		st.getPointingPositions().getCurrentAzEl().getElevation().setMinutesArc(10.0);
		st.getPointingPositions().getCurrentAzEl().getElevation().setSecondsArc(15.0);

		// -0.000 is negative zero, written as -0.0, which Declination.getVal reads as negative; the
		// sample result is -0° 30' 45".
		st.getPointingPositions().getCurrentRADec().getDeclination().setDegreesDec(-0.000);
		st.getPointingPositions().getCurrentRADec().getDeclination().setMinutesArc(30.0);
		st.getPointingPositions().getCurrentRADec().getDeclination().setSecondsArc(45.0);

		// The demand position gets the same declination parts as the current one, so both elements
		// print matching values.
		st.getPointingPositions().getDemandRADec().getDeclination().setDegreesDec(-0.000);
		st.getPointingPositions().getDemandRADec().getDeclination().setMinutesArc(30.0);
		st.getPointingPositions().getDemandRADec().getDeclination().setSecondsArc(45.0);

		// define the serializer
		Serializer serializer = new Persister(new DateTimeMatcher(),new Format(2));

		// object where we will serialize STX
		StringWriter xmlWriter = new StringWriter();

		// try to serialize the STX object
		try {
			// Format(2) indents nested elements by two spaces, and the DateTimeMatcher is passed
			// to the Persister as its Matcher. The default Limits object is written as well,
			// although main never touches it.
			serializer.write(st, xmlWriter);
		} catch (Exception ex) {
			// On error the stack trace is printed, and main still prints the writer's content,
			// which may then be empty or partial.
			ex.printStackTrace();
		}

		// print the result
		String xmlString = xmlWriter.toString();

		// print XML quickly
		System.out.println(xmlString);
	}

}
