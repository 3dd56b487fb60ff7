package ZalreTia.TCSCommand.TargetConfiguration.Target;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.simpleframework.xml.Element;

/**
 * <h1>Planet</h1>
 */
public class Planet extends Target {
	/**
	 * Equality and hashing below use only the planet name; the inherited difftrack is ignored.
	 */
	@Element(name = "planetName", required = false)
	private PlanetNameValues planetName;

	public PlanetNameValues getPlanetName() {
		return planetName;
	}

	public void setPlanetName(PlanetNameValues aPlanetName) {
		planetName = aPlanetName;
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder needs both seeds odd; only the name is appended, so hashCode agrees with
		// equals and ignores the inherited difftrack.
		HashCodeBuilder tHashCodeBuilder = new HashCodeBuilder(23, 43);
		tHashCodeBuilder.append(getPlanetName());
		return tHashCodeBuilder.toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) { return false; }
		if (obj == this) { return true; }
		// Exact class comparison, so a subclass instance never equals a Planet.
		if (obj.getClass() != getClass()) {
			return false;
		}
		// The exact class check above guarantees this cast succeeds.
		Planet tRhs = (Planet) obj;
		// EqualsBuilder treats two null names as equal, so two planets with no name set are equal.
		return new EqualsBuilder().append(getPlanetName(), tRhs.getPlanetName()).isEquals();
	}
}
