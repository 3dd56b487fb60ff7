/*
 * Wraps one double, timeToBlindSpotExit_min, as a VariablesSeparatedForAlarming subtype.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForAlarming;

public class TimeToBlindSpotExit_minSV extends VariablesSeparatedForAlarming{
    private double timeToBlindSpotExit_min;
}
