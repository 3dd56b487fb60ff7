/*
 * Rotator-group command carrying a single rotator angle as a double.
 */
package ZalreTia.TCSMountControlCommand.CommandsForRotatorAxis;

public class MccRotMove extends CommandsForRotatorAxis {
   private double rotAngle;

}
