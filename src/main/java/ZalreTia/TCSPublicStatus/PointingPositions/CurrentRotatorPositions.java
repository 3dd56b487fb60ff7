/*
 * Extends the rotator position with iaa and rotIPA elements. The parent constructor runs first and
 * sets rotPA to 0.0, then this constructor zeroes both additions.
 */
package ZalreTia.TCSPublicStatus.PointingPositions;

import org.simpleframework.xml.Element;

public class CurrentRotatorPositions extends RotatorPositions {
	
	@Element (name = "iaa", required = false)
	private double iaa;
	
	@Element (name = "rotIPA", required = false)
	private double rotIPA;

	public CurrentRotatorPositions() {
		iaa = 0.0;
		rotIPA = 0.0;
	}

	public double getIaa() {
		return iaa;
	}

	public void setIaa(double iaa) {
		this.iaa = iaa;
	}

	public double getRotIPA() {
		return rotIPA;
	}

	public void setRotIPA(double rotIPA) {
		this.rotIPA = rotIPA;
	}	
}
