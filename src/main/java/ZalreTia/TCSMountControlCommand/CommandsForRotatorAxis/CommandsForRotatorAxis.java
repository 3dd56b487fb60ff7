/*
 * Abstract mount-control command base extended by MccRotMove, MccRotStop and MccRotTrack.
 */
package ZalreTia.TCSMountControlCommand.CommandsForRotatorAxis;

import ZalreTia.TCSMountControlCommand.TCSMccCommand;

public abstract class CommandsForRotatorAxis extends TCSMccCommand{

}
