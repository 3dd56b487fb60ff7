/*
 * Holds the current atmospheric dispersion in arcseconds alongside two wavelength values. All
 * three are plain mutable doubles that the setters store without validation.
 */
package ZalreTia.TCSAtmosphericDispersionStatus;



public class TCSAtmosphericDispersionStatus {
	
	private double currentAtmosphericDispersion_arcsec;
	private double wavelength1;
	private double wavelength2;
	
	/**
	 * Dispersion starts at 0.0 and wavelength2 at 0.6, while wavelength1 keeps the field default
	 * of 0.0.
	 */
	public TCSAtmosphericDispersionStatus() {
		currentAtmosphericDispersion_arcsec = 0.0;
		wavelength2 = 0.6;
	}
	
	public double getCurrentAtmosphericDispersion_arcsec() {
		return currentAtmosphericDispersion_arcsec;
	}
	public void setCurrentAtmosphericDispersion_arcsec(
			double currentAtmosphericDispersion_arcsec) {
		this.currentAtmosphericDispersion_arcsec = currentAtmosphericDispersion_arcsec;
	}
	public double getWavelength1() {
		return wavelength1;
	}

	public void setWavelength1(double wavelength1) {
		this.wavelength1 = wavelength1;
	}

	public double getWavelength2() {
		return wavelength2;
	}

	public void setWavelength2(double wavelength2) {
		this.wavelength2 = wavelength2;
	}

}
