package ZalreTia.TCSPublicStatus;

/**
 * Reported axis tracking mode; the XML carries the constant name, so renaming breaks readers of
 * older documents.
 */
public enum AxesTrackModeValues {
	AzEl, // move axes independently
	All  // move axes coherently (in a single track mode)
}
