/*
 * Wraps one double, timeToBlindSpot_min, as a VariablesSeparatedForAlarming subtype.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForAlarming;

public class TimeToBlindSpot_minSV  extends VariablesSeparatedForAlarming{
    private double timeToBlindSpot_min;
}
