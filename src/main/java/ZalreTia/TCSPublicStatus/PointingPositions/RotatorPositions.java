/*
 * Holds a single rotPA value as an optional XML element, 0.0 by default; CurrentRotatorPositions
 * extends it.
 */
package ZalreTia.TCSPublicStatus.PointingPositions;

import org.simpleframework.xml.Element;

public class RotatorPositions {

	@Element (name = "rotPA", required = false)
	private double rotPA;
	
	public RotatorPositions() {
		rotPA = 0.0;
	}
	
	public double getRotPA() {
		return rotPA;
	}
	public void setRotPA(double rotPA) {
		this.rotPA = rotPA;
	}
}
