package ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget;

import ZalreTia.TCSCommand.TargetConfiguration.Target.DifftrackAzEl;

import org.simpleframework.xml.Element;

/**
 * <h1>AzElTarget</h1>
 * The class for Alt/Az targets
 */
public class AzElTarget extends FixedTarget {

	@Element(name = "azElParameters", required = false)
	private AzElParameters azElParameters;

	/**
	 * Presets an AzEl difftrack so the rate type matches this coordinate system, with zero rates.
	 */
	public AzElTarget() {
		super();
		super.setDifftrack(new DifftrackAzEl());
		// Parameters start at zero azimuth and elevation.
		azElParameters = new AzElParameters();
	}

	public AzElParameters getAzElParameters() {
		return azElParameters;
	}

	public void setAzElParameters(AzElParameters aAzElParameters) {
		azElParameters = aAzElParameters;
	}

}
