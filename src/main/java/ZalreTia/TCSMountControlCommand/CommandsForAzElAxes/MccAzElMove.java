/*
 * Command in the az/el group carrying azimuth and elevation as doubles.
 */
package ZalreTia.TCSMountControlCommand.CommandsForAzElAxes;

public class MccAzElMove extends CommandsForAzElAxes {
   private double azimuth;
   private double elevation;
}
