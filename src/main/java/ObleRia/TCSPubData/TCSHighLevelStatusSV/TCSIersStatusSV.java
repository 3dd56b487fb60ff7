/*
 * Holds a single TCSIersStatus value as a TCSHighLevelStatusSV subtype.
 */
package ObleRia.TCSPubData.TCSHighLevelStatusSV;

import ZalreTia.TCSTimeComponentStatus.TCSIersStatus;

public class TCSIersStatusSV extends TCSHighLevelStatusSV{
    private TCSIersStatus tcsIersStatus;
}
