/*
 * Groups limit values read from XML: airmass, minutes until the target becomes observable or
 * unobservable, minutes to the azimuth and rotator limits, and nested sun, moon and zenith status
 * objects. Each element is optional, so a value missing from the XML keeps whatever the
 * constructor set. The class only stores these values and computes nothing from them.
 */
package ZalreTia.TCSPublicStatus.Limits;

import org.simpleframework.xml.Element;

public class Limits {
	
	/**
	 * No range check is made; any double from XML or the setter is kept as given.
	 */
	@Element (name = "airmass", required = false)
	private
	double airmass;
	
	@Element (name = "currentTimeToObservable_min", required = false)
	private
	double currentTimeToObservable_min;
	
	@Element (name = "currentTimeToUnobservable_min", required = false)
	private
	double currentTimeToUnobservable_min;
	
	@Element (name = "moonProximity", required = false)
	private
	SunMoonStatus moonProximity;
	
	@Element (name = "sunProximity", required = false)
	private
	SunMoonStatus sunProximity;
	
	@Element (name = "timeToAzLimit_min", required = false)
	private
	double timeToAzLimit_min = 0.0;
	
	@Element (name = "timeToRotLimit_min", required = false)
	private
	double timeToRotLimit_min = 0.0;
	
	@Element (name = "zenith", required = false)
	private
	Zenith zenith;
	
	/**
	 * Creates every nested object, so the getters return non-null values before any XML is read or
	 * any setter is called.
	 */
	public Limits() {
		airmass = 0.0;
		currentTimeToObservable_min = 0.0;
		currentTimeToUnobservable_min = 0.0;
		moonProximity = new SunMoonStatus();
		sunProximity = new SunMoonStatus();
		timeToAzLimit_min = 0.0;
		timeToRotLimit_min = 0.0;
		zenith = new Zenith();
	}
	
	/**
	 * Airmass is not a parameter here, so it stays 0.0 until setAirmass is called. Nested objects
	 * are stored as passed: a null argument makes that getter return null, and the caller's
	 * instance is shared rather than copied.
	 */
	public Limits(double currentTimeToObservable_min,
					double currentTimeToUnobservable_min, 
					SunMoonStatus moonProximity,
					SunMoonStatus sunProximity, 
					double timeToAzLimit_min, 
					double timeToRotLimit_min,
					Zenith zenith) {

		this.currentTimeToObservable_min = currentTimeToObservable_min;
		this.currentTimeToUnobservable_min = currentTimeToUnobservable_min;
		this.moonProximity = moonProximity;
		this.sunProximity = sunProximity;
		this.timeToAzLimit_min = timeToAzLimit_min;
		this.timeToRotLimit_min = timeToRotLimit_min;
		this.zenith = zenith;
	}

	public double getAirmass() {
		return airmass;
	}

	public void setAirmass(double airmass) {
		this.airmass = airmass;
	}

	public double getCurrentTimeToObservable_min() {
		return currentTimeToObservable_min;
	}

	public void setCurrentTimeToObservable_min(double currentTimeToObservable_min) {
		this.currentTimeToObservable_min = currentTimeToObservable_min;
	}

	public double getCurrentTimeToUnobservable_min() {
		return currentTimeToUnobservable_min;
	}

	public void setCurrentTimeToUnobservable_min(
			double currentTimeToUnobservable_min) {
		this.currentTimeToUnobservable_min = currentTimeToUnobservable_min;
	}

	public SunMoonStatus getMoonProximity() {
		return moonProximity;
	}

	public void setMoonProximity(SunMoonStatus moonProximity) {
		this.moonProximity = moonProximity;
	}

	public SunMoonStatus getSunProximity() {
		return sunProximity;
	}

	public void setSunProximity(SunMoonStatus sunProximity) {
		this.sunProximity = sunProximity;
	}

	public double getTimeToAzLimit_min() {
		return timeToAzLimit_min;
	}

	public void setTimeToAzLimit_min(double timeToAzLimit_min) {
		this.timeToAzLimit_min = timeToAzLimit_min;
	}

	public double getTimeToRotLimit_min() {
		return timeToRotLimit_min;
	}

	public void setTimeToRotLimit_min(double timeToRotLimit_min) {
		this.timeToRotLimit_min = timeToRotLimit_min;
	}

	public Zenith getZenith() {
		return zenith;
	}

	public void setZenith(Zenith zenith) {
		this.zenith = zenith;
	}
}
