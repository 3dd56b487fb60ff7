package ZalreTia.TCSCommand.TargetConfiguration.Target;

/**
 * <h1>PlanetNameValues</h1>
 */
public enum PlanetNameValues {
	/**
	 * The enum constant names are the accepted spellings.
	 */
	Mercury, Venus, Moon, Mars, Jupiter, Saturn, Uranus, Neptune, Pluto
}
