/*
 * Holds a single TCSMccStatus value as a TCSHighLevelStatusSV subtype.
 */
package ObleRia.TCSPubData.TCSHighLevelStatusSV;

import ZalreTia.TCSMountControlStatus.TCSMccStatus;

public class TCSMccStatusSV extends TCSHighLevelStatusSV{
    private TCSMccStatus tcsMccStatus;
}
