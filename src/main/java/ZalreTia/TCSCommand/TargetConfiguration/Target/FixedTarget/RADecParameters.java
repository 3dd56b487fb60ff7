package ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget;

import ZalreTia.TCSPublicStatus.CurrentTimes.ClockTimes;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.simpleframework.xml.Element;

/**
 * <h1>RADecParameters</h1>
 */
public class RADecParameters {

	/**
	 * Only declination and ra take part in equals and hashCode; equinox, frame and year are
	 * ignored.
	 */
	@Element(name = "declination", required = false)
	private Declination declination;

	@Element(name = "equinoxPrefix", required = false)
	private EquinoxPrefixValues equinoxPrefix;

	@Element(name = "equinoxYear", required = false)
	private double equinoxYear;

	@Element(name = "frame", required = false)
	private FrameValues frame;

	@Element(name = "ra", required = false)
	private ClockTimes ra;

	/**
	 * Defaults are J2000 in FK5 with zero coordinates.
	 */
	public RADecParameters() {
		super();
		declination = new Declination();
		equinoxPrefix = EquinoxPrefixValues.J;
		equinoxYear = 2000.0;
		frame = FrameValues.FK5;
		ra = new ClockTimes();
	}

	/**
	 * Stores the given objects as they are, nulls included.
	 */
	public RADecParameters(Declination aDeclination, EquinoxPrefixValues aEquinoxPrefix, double aEquinoxYear,
			FrameValues aFrame, ClockTimes aRA) {
		super();
		declination = aDeclination;
		equinoxPrefix = aEquinoxPrefix;
		equinoxYear = aEquinoxYear;
		frame = aFrame;
		ra = aRA;
	}

	public Declination getDeclination() {
		return declination;
	}

	public void setDeclination(Declination aDeclination) {
		declination = aDeclination;
	}

	public EquinoxPrefixValues getEquinoxPrefix() {
		return equinoxPrefix;
	}

	public void setEquinoxPrefix(EquinoxPrefixValues aEquinoxPrefix) {
		equinoxPrefix = aEquinoxPrefix;
	}

	public double getEquinoxYear() {
		return equinoxYear;
	}

	public void setEquinoxYear(double aEquinoxYear) {
		equinoxYear = aEquinoxYear;
	}

	public FrameValues getFrame() {
		return frame;
	}

	public void setFrame(FrameValues aFrame) {
		frame = aFrame;
	}

	public ClockTimes getRa() {
		return ra;
	}

	public void setRa(ClockTimes aRA) {
		ra = aRA;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder tHashCodeBuilder = new HashCodeBuilder(15, 35);
		// Uses ClockTimes hashing; ra must hash consistently with its equals for this to hold.
		tHashCodeBuilder.append(getRa());
		tHashCodeBuilder.append(getDeclination());
		return tHashCodeBuilder.toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) { return false; }
		if (obj == this) { return true; }
		if (obj.getClass() != getClass()) {
			return false;
		}
		RADecParameters tRhs = (RADecParameters) obj;
		// Declination equality compares combined values, not individual fields.
		EqualsBuilder tEquals = new EqualsBuilder().append(getDeclination(), tRhs.getDeclination());
		tEquals.append(getRa(), tRhs.getRa());
		return tEquals.isEquals();
	}

}
