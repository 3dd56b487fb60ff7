package ZalreTia.TCSCommand.TargetConfiguration.Target;

import org.simpleframework.xml.Element;

/**
 * <h1>DifftrackRADec</h1>
 * Difftrack definition for RA and Dec coordinates
 */
public class DifftrackRADec extends Difftrack {
	/**
	 * Declination rate is in arcseconds per second, while the RA rate below uses seconds of time
	 * per second.
	 */
	@Element(name = "dDec_ArcsPS", required = false)
	private double dDec_ArcsPS;

	@Element(name = "dRA_sps", required = false)
	private double dRA_sps;

	/**
	 * Both rates start at zero, so an element missing from the XML leaves no differential motion.
	 */
	public DifftrackRADec() {
		super();
		dDec_ArcsPS = 0.0;
		dRA_sps = 0.0;
	}

	public double getdDec_ArcsPS() {
		return dDec_ArcsPS;
	}

	public void setdDec_ArcsPS(double aDDec_ArcsPS) {
		dDec_ArcsPS = aDDec_ArcsPS;
	}

	public double getdRA_sps() {
		return dRA_sps;
	}

	public void setdRA_sps(double aDRA_sps) {
		dRA_sps = aDRA_sps;
	}
}
