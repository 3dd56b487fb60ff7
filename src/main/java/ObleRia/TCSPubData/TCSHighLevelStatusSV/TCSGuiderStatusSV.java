/*
 * Holds a single TCSGuiderStatus value as a TCSHighLevelStatusSV subtype.
 */
package ObleRia.TCSPubData.TCSHighLevelStatusSV;

import ZalreTia.TCSGuiderStatus.TCSGuiderStatus;

public class TCSGuiderStatusSV extends TCSHighLevelStatusSV{
    private TCSGuiderStatus tcsGuiderStatus;
}
