package ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget;

import ZalreTia.TCSCommand.TargetConfiguration.Target.Target;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * <h1>FixedTarget</h1>
 * The definitions for fixed targets given by RaDec or AzEl
 */
@Root(name = "target")
public abstract class FixedTarget extends Target {
	/**
	 * The no-arg constructor zeroes the numeric fields, so an XML element that is absent leaves
	 * them at zero.
	 */
	@Element(name = "parallax_Arcsec", required = false)
	private double parallax_Arcsec;

	@Element(name = "properMotion", required = false)
	private ProperMotion properMotion;

	@Element(name = "rv_kps", required = false)
	private double rv_kps;

	@Element(name = "targetName", required = false)
	private String targetName;

	public FixedTarget() {
		super();
		parallax_Arcsec = 0.0;
		// A default ProperMotion is created so the getter does not return null; its epoch is 2000.
		properMotion = new ProperMotion();
		rv_kps = 0.0;
		// An empty name rather than null keeps RADecTarget equality and hashing uniform.
		targetName = "";
	}

	public double getParallax_Arcsec() {
		return parallax_Arcsec;
	}

	public void setParallax_Arcsec(double aParallax_Arcsec) {
		parallax_Arcsec = aParallax_Arcsec;
	}

	public ProperMotion getProperMotion() {
		return properMotion;
	}

	public void setProperMotion(ProperMotion aProperMotion) {
		properMotion = aProperMotion;
	}

	public double getRv_kps() {
		return rv_kps;
	}

	public void setRv_kps(double aRv_kps) {
		rv_kps = aRv_kps;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String aTargetName) {
		targetName = aTargetName;
	}
}
