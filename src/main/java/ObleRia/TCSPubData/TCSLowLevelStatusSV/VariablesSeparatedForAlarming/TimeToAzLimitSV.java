/*
 * Wraps one double, timeToAzLimit, as a VariablesSeparatedForAlarming subtype.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForAlarming;

public class TimeToAzLimitSV extends VariablesSeparatedForAlarming{
    private double timeToAzLimit;
}
