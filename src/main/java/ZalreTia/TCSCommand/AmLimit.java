/*
 * Command carrying an airmass limit, which is 3 unless set otherwise.
 */
package ZalreTia.TCSCommand;


public class AmLimit 
	extends TCSTcsCommand{
	private double airmass;

	public AmLimit() {
		airmass = 3;
	}
	
	public double getAirmass() {
		return airmass;
	}

	public void setAirmass(double airmass) {
		this.airmass = airmass;
	}

}
