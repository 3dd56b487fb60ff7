/*
 * Three-valued enum typing the cableWrapDesired field of both tracking records.
 */
package ZalreTia.TCSMountControlStatus;

public enum CableWrapValues {
   C,
   W,
   S
}
