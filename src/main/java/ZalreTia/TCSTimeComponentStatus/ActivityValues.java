/*
 * Three activity states, BUSY, ERROR and IDLE, held by TCSIersStatus in currentTimeActivity.
 */
package ZalreTia.TCSTimeComponentStatus;

public enum ActivityValues {
    BUSY,
    ERROR,
    IDLE;    
}
