/*
 * Abstract mount-control command base extended by MccAzElMove, MccAzElStop and MccAzElTrack.
 */
package ZalreTia.TCSMountControlCommand.CommandsForAzElAxes;

import ZalreTia.TCSMountControlCommand.TCSMccCommand;

public abstract class CommandsForAzElAxes extends TCSMccCommand{

}
