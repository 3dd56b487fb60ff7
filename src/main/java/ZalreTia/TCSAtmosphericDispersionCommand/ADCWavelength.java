/*
 * Holds two wavelengths: the first stays at the field default of 0.0 and the second starts at 0.6.
 */
package ZalreTia.TCSAtmosphericDispersionCommand;



public class ADCWavelength 
	extends TCSAtmosphericDispersionCommand{

	private double wavelength1;
	private double wavelength2;
	
	public ADCWavelength() {

		wavelength2 = 0.6;
	}
	
}
