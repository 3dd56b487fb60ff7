/*
 * Mount-control status pairing one AzElTracking record with one RotatorTracking record.
 */
package ZalreTia.TCSMountControlStatus;

public class TCSMccStatus {
   private AzElTracking azElTracking;
   private RotatorTracking rotatorTracking;
}
