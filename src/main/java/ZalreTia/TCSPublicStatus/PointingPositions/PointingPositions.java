/*
 * Collects where the telescope is and where it is asked to be. It holds current and demand RADec
 * values, current and demand AzEl values, current and demand rotator positions, plus
 * currentParAngle, the AzEl error, currentHA and the target name. Every field is an optional XML
 * element, so anything missing from the XML keeps the constructor's default. The current rotator
 * uses CurrentRotatorPositions while the demand rotator uses the base RotatorPositions, so only
 * the current side carries iaa and rotIPA. Nothing is computed here; the class only stores and
 * returns references.
 */
package ZalreTia.TCSPublicStatus.PointingPositions;

import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.AzElParameters;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.RADecParameters;
import ZalreTia.TCSPublicStatus.CurrentTimes.ClockTimes;

import org.simpleframework.xml.Element;

public class PointingPositions {
	
	@Element (name = "targetName", required = false)
	private String targetName;
	
	@Element (name = "currentRADec", required = false)
	private RADecParameters currentRADec;
	
	@Element (name = "demandRADec", required = false)
	private RADecParameters demandRADec;
	
	@Element (name = "currentAzEl", required = false)
	private AzElParameters currentAzEl;
	
	@Element	(name = "demandAzEl", required = false)
	private AzElParameters demandAzEl;
	
	@Element(name = "currentRotatorPositions", required = false)
	private CurrentRotatorPositions currentRotatorPositions;
	
	/**
	 * Declared as the base RotatorPositions, unlike the current rotator field, so by its type it
	 * exposes only rotPA.
	 */
	@Element(name = "demandRotatorPositions", required = false)
	private RotatorPositions demandRotatorPositions;
	
	@Element(name = "currentParAngle", required = false)
	private double currentParAngle;
	
	@Element(name = "azElError", required = false)
	private AzElError azElError;
	
	/**
	 * A ClockTimes, so getVal on it gives signed decimal hours, and equality compares that value.
	 */
	@Element(name = "currentHA", required = false)
	private ClockTimes currentHA;
	
	/**
	 * Creates every nested object fresh, so no getter returns null after default construction;
	 * targetName starts as "?" and currentParAngle as 0.
	 */
	public PointingPositions() {
		azElError = new AzElError();
		currentAzEl = new AzElParameters();
		currentHA = new ClockTimes();
		currentRADec = new RADecParameters();
		currentRotatorPositions = new CurrentRotatorPositions();
		demandAzEl = new AzElParameters();
		demandRADec = new RADecParameters();
		demandRotatorPositions = new RotatorPositions();
		targetName = "?";
		currentParAngle = 0;
	}
	
	/**
	 * Stores each argument by reference. A null argument makes the matching getter return null,
	 * and later changes to a passed object show through here. The parameter order differs from the
	 * field declarations, so callers must match it carefully.
	 */
	public PointingPositions(AzElError azElError,
			AzElParameters currentAzEl,
			ClockTimes currentHA,
			RADecParameters currentRADec,
			CurrentRotatorPositions currentRotatorPositions,
			AzElParameters demandAzEl,
			RADecParameters demandRADec,
			RotatorPositions demandRotatorPositions,
			String targetName,
			double currentParAngle) {
		
		this.azElError = azElError;
		this.currentAzEl = currentAzEl;
		this.currentHA = currentHA;
		this.currentRADec = currentRADec;
		this.currentRotatorPositions = currentRotatorPositions;
		this.demandAzEl = demandAzEl;
		this.demandRADec = demandRADec;
		this.demandRotatorPositions = demandRotatorPositions;
		this.targetName = targetName;
		this.currentParAngle = currentParAngle;
	}
	
	public AzElError getAzElError() {
		return azElError;
	}
	
	public void setAzElError(AzElError azElError) {
		this.azElError = azElError;
	}
	
	public AzElParameters getCurrentAzEl() {
		return currentAzEl;
	}
	
	public void setCurrentAzEl(AzElParameters currentAzEl) {
		this.currentAzEl = currentAzEl;
	}
	
	public ClockTimes getCurrentHA() {
		return currentHA;
	}
	
	public void setCurrentHA(ClockTimes currentHA) {
		this.currentHA = currentHA;
	}
	
	public RADecParameters getCurrentRADec() {
		return currentRADec;
	}
	
	public void setCurrentRADec(RADecParameters currentRADec) {
		this.currentRADec = currentRADec;
	}
	
	public CurrentRotatorPositions getCurrentRotatorPositions() {
		return currentRotatorPositions;
	}
	
	public void setCurrentRotatorPositions(CurrentRotatorPositions currentRotatorPositions) {
		this.currentRotatorPositions = currentRotatorPositions;
	}
	
	public AzElParameters getDemandAzEl() {
		return demandAzEl;
	}
	
	public void setDemandAzEl(AzElParameters demandAzEl) {
		this.demandAzEl = demandAzEl;
	}
	
	public RADecParameters getDemandRADec() {
		return demandRADec;
	}
	
	public void setDemandRADec(RADecParameters demandRADec) {
		this.demandRADec = demandRADec;
	}
	
	public RotatorPositions getDemandRotatorPositions() {
		return demandRotatorPositions;
	}
	
	public void setDemandRotatorPositions(RotatorPositions demandRotatorPositions) {
		this.demandRotatorPositions = demandRotatorPositions;
	}
	
	public String getTargetName() {
		return targetName;
	}
	
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
	
	public double getCurrentParAngle() {
		return currentParAngle;
	}
	
	public void setCurrentParAngle(double currentParAngle) {
		this.currentParAngle = currentParAngle;
	}
}
