/*
 * Holds an angular distance in degrees and a proximity flag, defaulting to zero and false. The two
 * are set independently, so nothing here derives the flag from the distance.
 */
package ZalreTia.TCSPublicStatus.Limits;

import org.simpleframework.xml.Element;

public class SunMoonStatus {
	
	@Element (name = "distance_deg", required = false)
	private
	double distance_deg;
	
	@Element (name = "proximityFlag", required = false)
	private
	boolean proximityFlag;
	
	public SunMoonStatus() {
		distance_deg = 0.0;
		proximityFlag = false;
	}
	
	public SunMoonStatus(double distance_deg, boolean proximityFlag) {
		this.distance_deg = distance_deg;
		this.proximityFlag = proximityFlag;
	}

	public double getDistance_deg() {
		return distance_deg;
	}

	public void setDistance_deg(double distance_deg) {
		this.distance_deg = distance_deg;
	}

	public boolean isProximityFlag() {
		return proximityFlag;
	}

	public void setProximityFlag(boolean proximityFlag) {
		this.proximityFlag = proximityFlag;
	}
}
