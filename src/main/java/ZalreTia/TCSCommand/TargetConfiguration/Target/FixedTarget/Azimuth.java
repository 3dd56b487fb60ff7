package ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget;

import org.simpleframework.xml.Element;

/**
 * <h1>Azimuth</h1>
 * The container for the azimuth coordinate
 */
public class Azimuth {
	/**
	 * Degrees, arcminutes and arcseconds are separate fields; nothing here combines or
	 * range-checks them.
	 */
	@Element(name = "degreesArc", required = false)
	private double degreesArc;

	@Element(name = "minutesArc", required = false)
	private double minutesArc;

	@Element(name = "secondsArc", required = false)
	private double secondsArc;

	/**
	 * Only degrees is set explicitly; the other fields keep the Java default of 0.0.
	 */
	public Azimuth() {
		super();
		degreesArc = 0.0;
	}

	public double getDegreesArc() {
		return degreesArc;
	}

	public void setDegreesArc(double aDegreesArc) {
		degreesArc = aDegreesArc;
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
}
