/*
 * Carries a pointing correction for the atmospheric dispersion command group as x and y offsets in
 * arcseconds. The constructor zeroes both values. The setters store any double as given, NaN
 * included, with no range check.
 */
package ZalreTia.TCSAtmosphericDispersionCommand;


public class ADCPointingCorrectionOffsets
	extends TCSAtmosphericDispersionCommand{

	private double xPointingCorrection_arcsec;
	private double yPointingCorrection_arcsec;
	
	public ADCPointingCorrectionOffsets() {
		xPointingCorrection_arcsec = 0.0;
		yPointingCorrection_arcsec = 0.0;
	}

	public double getxPointingCorrection_arcsec() {
		return xPointingCorrection_arcsec;
	}

	public void setxPointingCorrection_arcsec(double xPointingCorrection_arcsec) {
		this.xPointingCorrection_arcsec = xPointingCorrection_arcsec;
	}

	public double getyPointingCorrection_arcsec() {
		return yPointingCorrection_arcsec;
	}

	public void setyPointingCorrection_arcsec(double yPointingCorrection_arcsec) {
		this.yPointingCorrection_arcsec = yPointingCorrection_arcsec;
	}
	
}
