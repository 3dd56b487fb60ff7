/*
 * Wraps one TCSAtmosphericDispersionStatus value in a private field, as a concrete subtype of the
 * abstract TCSHighLevelStatusSV base.
 */
package ObleRia.TCSPubData.TCSHighLevelStatusSV;

import ZalreTia.TCSAtmosphericDispersionStatus.TCSAtmosphericDispersionStatus;

public class TCSAtmosphericDispersionStatusSV extends TCSHighLevelStatusSV{
    private TCSAtmosphericDispersionStatus tcsAtmosphericDispersionStatus;
}
