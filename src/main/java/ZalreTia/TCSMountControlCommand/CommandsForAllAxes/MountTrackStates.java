/*
 * Two-valued On/Off switch shared by MccTrack, MccAzElTrack and MccRotTrack.
 */
package ZalreTia.TCSMountControlCommand.CommandsForAllAxes;

public enum MountTrackStates {
   On,
   Off
   
}
