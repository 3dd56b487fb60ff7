package ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget;

/**
 * <h1>FrameValues</h1>
 * The frames used by the telescope.
 */
public enum FrameValues {
	/**
	 * The constant names are the accepted frame spellings.
	 */
	FK4, FK5, APPT, GAPPT, AZEL
}
