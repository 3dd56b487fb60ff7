/*
 * Holds a single TCSTcsStatus value as a TCSHighLevelStatusSV subtype.
 */
package ObleRia.TCSPubData.TCSHighLevelStatusSV;

import ZalreTia.TCSPublicStatus.TCSTcsStatus;

public class TCSTcsStatusSV extends TCSHighLevelStatusSV{
    private TCSTcsStatus tcsTcsStatus;
}
