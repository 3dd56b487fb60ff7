/*
 * Holds an hour value split into hours, minutes and seconds, each an optional XML element. It
 * folds them into one decimal-hours number, and that number alone drives equality and hashing. The
 * sign of the result comes from the hours field only.
 */
package ZalreTia.TCSPublicStatus.CurrentTimes;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.simpleframework.xml.Element;

/**
 * A simple class for the clock times of LST and the hour angle of
 * the telescope when it is following a target.
 * 
 * @see ZalreTia.TCSPublicStatus.PointingPositions.PointingPositions
 *
 */
public class ClockTimes {
	
	/**
	 * This is a boxed negative zero. Double.equals tells -0.0 apart from 0.0, which the < test in
	 * getVal cannot do.
	 */
	private static final Double MINUS_ZERO = -0.0;
	
	@Element(name = "hours", required = false)
	private double hours;
	
	@Element(name = "minutesTime", required = false)
	private double minutesTime;
	
	@Element(name = "secondsTime", required = false)
	private double secondsTime;
	
	public ClockTimes() {
		this.hours = 0;
		this.minutesTime = 0;
		this.secondsTime = 0;
	}

	public ClockTimes(double hours, double minutesTime, double secondsTime) {
		this.hours = hours;
		this.minutesTime = minutesTime;
		this.secondsTime = secondsTime;
	}

	public double getHours() {
		return hours;
	}

	public void setHours(double hours) {
		this.hours = hours;
	}

	public double getMinutesTime() {
		return minutesTime;
	}

	public void setMinutesTime(double minutesTime) {
		this.minutesTime = minutesTime;
	}

	public double getSecondsTime() {
		return secondsTime;
	}

	public void setSecondsTime(double secondsTime) {
		this.secondsTime = secondsTime;
	}
	
	public double getVal(){
		// Minutes and seconds become a fraction of an hour: 30 min 0 s gives (0/60+30)/60 = 0.5.
		double val = ((secondsTime/60.0)+minutesTime)/60.0;
		// A negative hours value, including -0.0, moves the fraction the same way. Hours -2 with
		// 30 min gives -2.5, and -0.0 with 30 min gives -0.5 rather than +0.5.
		if((this.hours < 0.0) || new Double(this.hours).equals(MINUS_ZERO))
			val = hours - val;
		else
			val = hours + val;
		return val;
	}
	
	@Override
	public int hashCode(){
		return new HashCodeBuilder(19,39)
				.append(getVal())
				.toHashCode();
	}
	/**
	 * Only getVal is compared, so 1 h 30 min equals 0 h 90 min; hashCode hashes the same value so
	 * the two stay consistent.
	 */
	@Override
	public boolean equals(final Object obj){
		if(obj == null)
			return false;
		if(obj == this)
			return true;
		// The classes must match exactly, so a subclass instance never equals a ClockTimes.
		if(obj.getClass() != this.getClass())
			return false;
		ClockTimes rhs = (ClockTimes) obj;
		return new EqualsBuilder()
				.append(getVal(), rhs.getVal())
				.isEquals();
	}
}
