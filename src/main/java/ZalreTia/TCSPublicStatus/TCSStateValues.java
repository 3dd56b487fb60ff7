package ZalreTia.TCSPublicStatus;

/**
 * State of the system; a new status starts at STANDBY.
 */
public enum TCSStateValues {
	STANDBY, OFF, ENABLED, DISABLED, FAULT
}
