package ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget;

import org.simpleframework.xml.Element;

/**
 * <h1>ProperMotion</h1>
 * The collection of proper motion values.
 */
public class ProperMotion {
	/**
	 * Epoch defaults to 2000.0; both proper motion rates default to zero.
	 */
	@Element(name = "epochPM_Yr", required = false)
	private double epochPM_Yr;

	@Element(name = "pmdec_ArcsPYr", required = false)
	private double pmdec_ArcsPYr;

	/**
	 * The RA rate is in seconds of time per year, unlike declination in arcseconds.
	 */
	@Element(name = "pmra_SPYr", required = false)
	private double pmra_SPYr;

	public ProperMotion() {
		super();
		epochPM_Yr = 2000.0;
		pmdec_ArcsPYr = 0.0;
		pmra_SPYr = 0.0;
	}

	public double getEpochPM_Yr() {
		return epochPM_Yr;
	}

	public void setEpochPM_Yr(double aEpochPM_Yr) {
		epochPM_Yr = aEpochPM_Yr;
	}

	public double getPmdec_ArcsPYr() {
		return pmdec_ArcsPYr;
	}

	public void setPmdec_ArcsPYr(double aPmdec_ArcsPYr) {
		pmdec_ArcsPYr = aPmdec_ArcsPYr;
	}

	public double getPmra_SPYr() {
		return pmra_SPYr;
	}

	public void setPmra_SPYr(double aPmra_SPYr) {
		pmra_SPYr = aPmra_SPYr;
	}
}
