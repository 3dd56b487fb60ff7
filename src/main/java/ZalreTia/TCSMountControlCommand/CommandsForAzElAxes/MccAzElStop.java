/*
 * Field-less az/el group command, so only its type is meaningful.
 */
package ZalreTia.TCSMountControlCommand.CommandsForAzElAxes;

public class MccAzElStop extends CommandsForAzElAxes {
   
}
