/*
 * Plain holder of five doubles (xpm, ypm, mjd, deltaAT, deltaUT), a TCSHealthValues health state,
 * an ActivityValues activity and two message strings, with no methods.
 */
package ZalreTia.TCSTimeComponentStatus;

import ZalreTia.TCSPublicStatus.TCSHealthValues;

public class TCSIersStatus {  
    private double xpm;
    private double ypm;
    private double mjd;
    private double deltaAT;
    private double deltaUT;
    private String statusMessage;
    private TCSHealthValues timeHealthState;
    private ActivityValues currentTimeActivity;
    private String timeActivityMessage;  
}
