package ZalreTia.TCSMountControlStatus;

/**
 * Demanded positions and velocities for the azimuth and elevation axes, plus the desired cable
 * wrap.
 */
public class AzElTracking {
   private double azimuthDemandedPosition;
   private double elevationDemandedPosition;
   private double azVelocity;
   private double elVelocity;
   //TODO: does time need to be double???????
   private double time;
   private CableWrapValues cableWrapDesired;
}
