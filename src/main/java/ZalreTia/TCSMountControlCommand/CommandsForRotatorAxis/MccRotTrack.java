/*
 * Rotator-group command holding a MountTrackStates On/Off value from the all-axes package.
 */
package ZalreTia.TCSMountControlCommand.CommandsForRotatorAxis;

import ZalreTia.TCSMountControlCommand.CommandsForAllAxes.MountTrackStates;

public class MccRotTrack extends CommandsForRotatorAxis {
   private MountTrackStates state;
   
}
