package ZalreTia.TCSPublicStatus;

/**
 * Overall health level, GOOD by default in a new status.
 */
public enum TCSHealthValues {
	GOOD,
	WARNING,
	BAD
}
