/*
 * Field-less command in the CommandsForAllAxes group, so its type alone carries the request.
 */
package ZalreTia.TCSMountControlCommand.CommandsForAllAxes;

public class MccDisable extends CommandsForAllAxes{
}
