package ZalreTia.TCSMountControlStatus;

/**
 * Rotator counterpart of AzElTracking, with the same time and cable wrap fields.
 */
public class RotatorTracking {
   private double np;
   private double rotVelocity;
   //TODO: does time need to be double???????
   private double time;
   private CableWrapValues cableWrapDesired;
}
