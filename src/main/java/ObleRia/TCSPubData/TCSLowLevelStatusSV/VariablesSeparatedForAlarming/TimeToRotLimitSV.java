/*
 * Wraps one double, timeToRotLimit, as a VariablesSeparatedForAlarming subtype.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForAlarming;

public class TimeToRotLimitSV extends VariablesSeparatedForAlarming{
    private double timeToRotLimit;
}
