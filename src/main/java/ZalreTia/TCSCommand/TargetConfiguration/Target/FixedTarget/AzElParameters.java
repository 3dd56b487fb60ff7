package ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget;

import org.simpleframework.xml.Element;

/**
 * <h1>AzElParameters</h1>
 * The parameter set for Alt/Az coordinates
 */
public class AzElParameters {
	/**
	 * Both parts are optional in XML; the no-arg constructor fills them with zeroed objects so
	 * getters do not return null.
	 */
	@Element(name = "azimuth", required = false)
	private Azimuth azimuth;

	@Element(name = "elevation", required = false)
	private Elevation elevation;

	public AzElParameters() {
		super();
		azimuth = new Azimuth();
		elevation = new Elevation();
	}

	/**
	 * Stores the given objects as they are, nulls included.
	 */
	public AzElParameters(Azimuth aAzimuth, Elevation aElevation) {
		super();
		azimuth = aAzimuth;
		elevation = aElevation;
	}

	public Azimuth getAzimuth() {
		return azimuth;
	}

	public void setAzimuth(Azimuth aAzimuth) {
		azimuth = aAzimuth;
	}

	public Elevation getElevation() {
		return elevation;
	}

	public void setElevation(Elevation aElevation) {
		elevation = aElevation;
	}
}
