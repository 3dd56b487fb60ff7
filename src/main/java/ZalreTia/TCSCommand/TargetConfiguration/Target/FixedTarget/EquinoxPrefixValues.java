package ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget;

/**
 * <h1>EquinoxPrefixValues</h1>
 * The combined RA/Dec system.
 */
public enum EquinoxPrefixValues {
	/**
	 * The constant names are the accepted prefix spellings.
	 */
	B, J
}
