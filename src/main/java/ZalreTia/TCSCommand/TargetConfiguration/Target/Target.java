package ZalreTia.TCSCommand.TargetConfiguration.Target;

import org.simpleframework.xml.Element;

/**
 * <h1>Target</h1>
 */
public abstract class Target {
	/**
	 * Optional; null unless a subclass constructor or the XML sets it.
	 */
	@Element(name = "difftrack", required = false)
	private Difftrack difftrack;

	public Difftrack getDifftrack() {
		return difftrack;
	}

	public void setDifftrack(Difftrack aDifftrack) {
		difftrack = aDifftrack;
	}
}
