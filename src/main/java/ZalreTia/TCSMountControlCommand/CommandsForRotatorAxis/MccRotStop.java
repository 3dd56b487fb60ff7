/*
 * Field-less rotator-group command, so its type alone identifies the request.
 */
package ZalreTia.TCSMountControlCommand.CommandsForRotatorAxis;

public class MccRotStop extends CommandsForRotatorAxis {

}
