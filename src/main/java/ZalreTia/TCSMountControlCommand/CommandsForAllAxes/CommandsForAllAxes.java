/*
 * Abstract mount-control command base extended by MccDebug, MccDisable, MccEnable, MccReference,
 * MccStop and MccTrack.
 */
package ZalreTia.TCSMountControlCommand.CommandsForAllAxes;

import ZalreTia.TCSMountControlCommand.TCSMccCommand;

public abstract class CommandsForAllAxes extends TCSMccCommand{
}
