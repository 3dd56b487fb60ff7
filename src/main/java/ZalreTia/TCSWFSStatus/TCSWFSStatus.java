/*
 * Empty abstract base that WavefrontTargetPosition extends with a serialisable target.
 */
package ZalreTia.TCSWFSStatus;

public abstract class TCSWFSStatus {
}
