/*
 * Az/el group command holding a MountTrackStates value imported from the all-axes package.
 */
package ZalreTia.TCSMountControlCommand.CommandsForAzElAxes;

import ZalreTia.TCSMountControlCommand.CommandsForAllAxes.MountTrackStates;

public class MccAzElTrack extends CommandsForAzElAxes {
   private MountTrackStates state;
   
}
