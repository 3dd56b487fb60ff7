package ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget;

import ZalreTia.TCSCommand.TargetConfiguration.Target.DifftrackRADec;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * <h1>RADecTarget</h1>
 * The class for RA and Dec target coordinates.
 */
@Root(name = "RADecTarget")
public class RADecTarget extends FixedTarget {

	/**
	 * Equality and hashing use the target name and these parameters only; parallax, proper motion,
	 * rv and difftrack are ignored.
	 */
	@Element(name = "raDecParameters", required = false)
	private RADecParameters raDecParameters;

	public RADecTarget() {
		super();
		// Presets an RA/Dec difftrack with zero rates to match the coordinate type.
		super.setDifftrack(new DifftrackRADec());
		raDecParameters = new RADecParameters();
	}

	public RADecParameters getRaDecParameters() {
		return raDecParameters;
	}

	public void setRaDecParameters(RADecParameters aRaDecParameters) {
		raDecParameters = aRaDecParameters;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder tHashCodeBuilder = new HashCodeBuilder(11, 31);
		tHashCodeBuilder.append(getTargetName());
		tHashCodeBuilder.append(getRaDecParameters());
		return tHashCodeBuilder.toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) { return false; }
		if (obj == this) { return true; }
		// Exact class comparison keeps equals symmetric with subclasses.
		if (obj.getClass() != getClass()) {
			return false;
		}
		RADecTarget tRhs = (RADecTarget) obj;
		return new EqualsBuilder().append(getTargetName(), tRhs.getTargetName())
				.append(getRaDecParameters(), tRhs.getRaDecParameters()).isEquals();
	}

}
