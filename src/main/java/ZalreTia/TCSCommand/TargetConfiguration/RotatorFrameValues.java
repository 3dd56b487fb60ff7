package ZalreTia.TCSCommand.TargetConfiguration;

/**
 * Rotator Frame Values
 *  0 = Target frame
 *  1 = Fixed frame
 */
public enum RotatorFrameValues {
    /**
     * Declaration order gives ordinal 0 for Target and 1 for Fixed, matching the header;
     * reordering changes ordinals.
     */
    Target,
    Fixed
}
