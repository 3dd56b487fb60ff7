package ZalreTia.TCSCommand.TargetConfiguration.Target;

import org.simpleframework.xml.Element;

/**
 * <h1>DifftrackAzEl</h1>
 */
public class DifftrackAzEl extends Difftrack {
	/**
	 * Rates are in arcseconds per second; both default to zero, meaning no differential motion.
	 */
	@Element(name = "dAz_ArcsPS", required = false)
	private double dAz_ArcsPS;

	@Element(name = "dEl_ArcsPS", required = false)
	private double dEl_ArcsPS;

	public DifftrackAzEl() {
		super();
		dAz_ArcsPS = 0.0;
		dEl_ArcsPS = 0.0;
	}

	/**
	 * Returns 0.0 unless set here or read from XML.
	 */
	public double getdAz_ArcsPS() {
		return dAz_ArcsPS;
	}

	public void setdAz_ArcsPS(double aDAz_ArcsPS) {
		dAz_ArcsPS = aDAz_ArcsPS;
	}

	public double getdEl_ArcsPS() {
		return dEl_ArcsPS;
	}

	public void setdEl_ArcsPS(double aDEl_ArcsPS) {
		dEl_ArcsPS = aDEl_ArcsPS;
	}
}
