package ZalreTia.TCSCommand.TargetConfiguration.Target;

import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.FrameValues;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.simpleframework.xml.Element;

/**
 * <h1>Ephemeris</h1>
 */
public class Ephemeris extends Target {
	/**
	 * Equality and hashing below use only file and frame; the inherited difftrack is ignored.
	 */
	@Element(name = "file", required = false)
	private String file;

	@Element(name = "frame", required = false)
	private FrameValues frame;

	public String getFile() {
		return file;
	}

	public void setFile(String aFile) {
		file = aFile;
	}

	public FrameValues getFrame() {
		return frame;
	}

	public void setFrame(FrameValues aFrame) {
		frame = aFrame;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder tHashCodeBuilder = new HashCodeBuilder(21, 41);
		tHashCodeBuilder.append(getFile());
		tHashCodeBuilder.append(getFrame());
		return tHashCodeBuilder.toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) { return false; }
		if (obj == this) { return true; }
		// Exact class comparison, so a subclass instance never equals an Ephemeris.
		if (obj.getClass() != getClass()) {
			return false;
		}
		Ephemeris tRhs = (Ephemeris) obj;
		// Either field may be null; EqualsBuilder treats two nulls as equal.
		EqualsBuilder tEquals = new EqualsBuilder().append(getFile(), tRhs.getFile());
		tEquals.append(getFrame(), tRhs.getFrame());
		return tEquals.isEquals();
	}
}
