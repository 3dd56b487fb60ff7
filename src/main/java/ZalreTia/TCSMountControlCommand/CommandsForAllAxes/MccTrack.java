/*
 * CommandsForAllAxes command holding a MountTrackStates value, either On or Off.
 */
package ZalreTia.TCSMountControlCommand.CommandsForAllAxes;

public class MccTrack extends CommandsForAllAxes {
   private MountTrackStates state;

}
