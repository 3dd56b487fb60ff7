package ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.simpleframework.xml.Element;

/**
 * <h1>Declination</h1>
 * <p>
 * The declination in degrees, arcminutes and arcseconds. The combined value is available via getVal().
 */
public class Declination {
	/**
	 * Boxed -0.0 lets Double.equals tell negative zero from positive zero, which the primitive ==
	 * comparison cannot.
	 */
	private static final Double MINUS_ZERO = -0.0;

	@Element(name = "degreesDec", required = false)
	private double degreesDec;

	@Element(name = "minutesArc", required = false)
	private double minutesArc;

	@Element(name = "secondsArc", required = false)
	private double secondsArc;

	/**
	 * Not serialized; only the double constructor uses it, so XML-loaded objects keep the sign in
	 * the numeric fields.
	 */
	private byte sign;

	public Declination() {
		super();
		sign = 1;
		degreesDec = 0.0;
		minutesArc = 0.0;
		secondsArc = 0.0;
	}

	/**
	 * Calculates the Degrees Minutes and Seconds from the double value. The sign is carried by the first non-zero
	 * component.
	 *
	 * @param aVal
	 *            the combined double value
	 */
	public Declination(Double aVal) {
		super();
		double tVal = aVal;
		// A negative zero input still counts as negative.
		if (tVal < 0.0 || new Double(tVal).equals(MINUS_ZERO)) {
			sign = -1;
			tVal = -tVal;
		} else {
			sign = 1;
		}
		// Small offset so values just below a whole number truncate correctly, e.g. 10.5 yields 10
		// degrees 30 minutes instead of 29 minutes 59.999 seconds.
		double tDegrees = tVal + 0.0000000001;
		// Truncates toward zero; safe because tVal is non-negative here.
		int tDec = (int) tDegrees;
		double tMinutes = (tDegrees - tDec) * 60.0;
		int tArc = (int) tMinutes;
		double tSeconds = (tMinutes - tArc) * 60.0;
		// The sign goes on the first nonzero part, e.g. -0.5 gives 0 degrees, -30 minutes, 0
		// seconds.
		if (tDec != 0) {
			degreesDec = sign * tDec;
			minutesArc = tArc;
			secondsArc = tSeconds;
		} else if (tArc != 0) {
			degreesDec = tDec;
			minutesArc = sign * tArc;
			secondsArc = tSeconds;
		} else {
			degreesDec = tDec;
			minutesArc = tArc;
			secondsArc = sign * tSeconds;
		}
	}

	public double getDegreesDec() {
		return degreesDec;
	}

	public void setDegreesDec(double aDegreesDec) {
		degreesDec = aDegreesDec;
	}

	public double getMinutesArc() {
		return minutesArc;
	}

	public void setMinutesArc(double aMinutesArc) {
		minutesArc = aMinutesArc;
	}

	public double getSecondsArc() {
		return secondsArc;
	}

	public void setSecondsArc(double aSecondsArc) {
		secondsArc = aSecondsArc;
	}

	/**
	 * Returns the combined value of the Degrees Minutes and Seconds, where the sign is fine. This also corrects values of
	 * degreesDec from the XML parsing which could have a negative zero value
	 *
	 * @return the combined value
	 */
	public double getVal() {
		// a negative minutes value carries the sign for the seconds as well
		double tSecondsArc = minutesArc < 0 ? -secondsArc : secondsArc;
		double tVal = tSecondsArc / 60.0 + minutesArc;
		tVal = tVal / 60.0;

		// Example: degreesDec -10, minutes 30, seconds 0 gives -10 - 0.5 = -10.5.
		if (degreesDec < 0 || new Double(degreesDec).equals(MINUS_ZERO)) {
			tVal = degreesDec - tVal;
		} else {
			tVal = degreesDec + tVal;
		}
		return tVal;
	}

	/**
	 * Hashes the combined value, so different splits of one angle hash alike, matching equals.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder tHashCodeBuilder = new HashCodeBuilder(19, 39);
		tHashCodeBuilder.append(getVal());
		return tHashCodeBuilder.toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) { return false; }
		if (obj == this) { return true; }
		if (obj.getClass() != getClass()) {
			return false;
		}
		Declination tRhs = (Declination) obj;
		// Compares combined values exactly; rounding in the split can make close angles unequal.
		EqualsBuilder tEquals = new EqualsBuilder().append(getVal(), tRhs.getVal());
		return tEquals.isEquals();
	}
}
