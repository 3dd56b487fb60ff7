/*
 * Holds a single TCSWFSStatus value, named tcsWavefrontSensorStatus, under TCSHighLevelStatusSV.
 */
package ObleRia.TCSPubData.TCSHighLevelStatusSV;

import ZalreTia.TCSWFSStatus.TCSWFSStatus;

public class TCSWavefrontSensorStatusSV extends TCSHighLevelStatusSV{
 private TCSWFSStatus tcsWavefrontSensorStatus;
}
