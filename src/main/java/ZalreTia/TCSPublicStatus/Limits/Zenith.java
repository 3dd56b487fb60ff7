/*
 * Describes the zenith situation: the current zenith distance in degrees, the elevation zenith
 * limit, whether the pointing is in the blind spot, and minutes until entering and leaving it. All
 * five values are optional XML elements with zero or false defaults.
 */
package ZalreTia.TCSPublicStatus.Limits;

import org.simpleframework.xml.Element;

public class Zenith {

	@Element (name = "currentZD_deg", required = false)
	private
	double currentZD_deg;

	@Element (name = "elZenithLimit_deg", required = false)
	private
	double elZenithLimit_deg;

	/**
	 * Stored as given; nothing here checks it against the two blind-spot times, so callers must
	 * not assume the three agree.
	 */
	@Element (name = "inBlindSpotIsTrue", required = false)
	private
	boolean inBlindSpotIsTrue;

	/**
	 * With the no-argument constructor this starts at 0.0, the same value an absent XML element
	 * leaves.
	 */
	@Element (name = "timeToBlindSpot_min", required = false)
	private
	double  timeToBlindSpot_min;
	
	@Element (name = "timeToBlindSpotExit_min", required = false)
	private
	double  timeToBlindSpotExit_min;
	
	public Zenith() {
		currentZD_deg = 0.0;
		elZenithLimit_deg = 0.0;
		inBlindSpotIsTrue = false;
		timeToBlindSpot_min = 0.0;
		timeToBlindSpotExit_min = 0.0;
	}
	
	/**
	 * Assigns the arguments in parameter order with no validation.
	 */
	public Zenith(double currentZD_deg, double elZenithLimit_deg,
					boolean inBlindSpotIsTrue, double timeToBlindSpot_min,
					double timeToBlindSpotExit_min) {

		this.currentZD_deg = currentZD_deg;
		this.elZenithLimit_deg = elZenithLimit_deg;
		this.inBlindSpotIsTrue = inBlindSpotIsTrue;
		this.timeToBlindSpot_min = timeToBlindSpot_min;
		this.timeToBlindSpotExit_min = timeToBlindSpotExit_min;
	}
	
	public double getCurrentZD_deg() {
		return currentZD_deg;
	}
	public void setCurrentZD_deg(double currentZD_deg) {
		this.currentZD_deg = currentZD_deg;
	}
	public double getElZenithLimit_deg() {
		return elZenithLimit_deg;
	}
	public void setElZenithLimit_deg(double elZenithLimit_deg) {
		this.elZenithLimit_deg = elZenithLimit_deg;
	}
	public boolean isInBlindSpotIsTrue() {
		return inBlindSpotIsTrue;
	}
	public void setInBlindSpotIsTrue(boolean inBlindSpotIsTrue) {
		this.inBlindSpotIsTrue = inBlindSpotIsTrue;
	}
	public double getTimeToBlindSpot_min() {
		return timeToBlindSpot_min;
	}
	public void setTimeToBlindSpot_min(double timeToBlindSpot_min) {
		this.timeToBlindSpot_min = timeToBlindSpot_min;
	}
	public double getTimeToBlindSpotExit_min() {
		return timeToBlindSpotExit_min;
	}
	public void setTimeToBlindSpotExit_min(double timeToBlindSpotExit_min) {
		this.timeToBlindSpotExit_min = timeToBlindSpotExit_min;
	}
	
}
