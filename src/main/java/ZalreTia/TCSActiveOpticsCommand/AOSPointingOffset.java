/*
 * Carries a pointing offset as x and y corrections in arcseconds, both zero at construction. It
 * also gets a command ID and an error holder from TCSCommand through TCSActiveOpticsCommand.
 */
package ZalreTia.TCSActiveOpticsCommand;


public class AOSPointingOffset 
	extends TCSActiveOpticsCommand{

	private double xCorrection_arcsec;
	private double yCorrection_arcsec;
	
	public AOSPointingOffset() { 
		xCorrection_arcsec = 0.0;
		yCorrection_arcsec = 0.0;
	}

	public double getxCorrection_arcsec() {
		return xCorrection_arcsec;
	}

	public void setxCorrection_arcsec(double xCorrection_arcsec) {
		this.xCorrection_arcsec = xCorrection_arcsec;
	}

	public double getyCorrection_arcsec() {
		return yCorrection_arcsec;
	}

	public void setyCorrection_arcsec(double yCorrection_arcsec) {
		this.yCorrection_arcsec = yCorrection_arcsec;
	}
	
}
