package ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget;

import org.simpleframework.xml.Element;

/**
 * <h1>Elevation</h1>
 * The container for the elevation coordinate
 */
public class Elevation {
	/**
	 * Degrees, arcminutes and arcseconds are kept separately and are not range-checked.
	 */
	@Element(name = "degreesAlt", required = false)
	private double degreesAlt;

	@Element(name = "minutesArc", required = false)
	private double minutesArc;

	@Element(name = "secondsArc", required = false)
	private double secondsArc;

	/**
	 * All fields keep the Java default of 0.0.
	 */
	public Elevation() {
		super();
	}

	public double getDegreesAlt() {
		return degreesAlt;
	}

	public void setDegreesAlt(double aDegreesAlt) {
		degreesAlt = aDegreesAlt;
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
