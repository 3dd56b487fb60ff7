/*
 * Holds azimuth and elevation error values as two optional XML doubles, both 0.0 until set or
 * read. No units or bounds are enforced here.
 */
package ZalreTia.TCSPublicStatus.PointingPositions;

import org.simpleframework.xml.Element;

public class AzElError {
	 
	@Element (name = "azError", required = false)
	private
	double azError;
	
	@Element (name = "elError", required = false)
	private
	double elError;

	public AzElError() {
		azError = 0.0;
		elError = 0.0;
	}

	public double getAzError() {
		return azError;
	}

	public void setAzError(double azError) {
		this.azError = azError;
	}

	public double getElError() {
		return elError;
	}

	public void setElError(double elError) {
		this.elError = elError;
	}
}
