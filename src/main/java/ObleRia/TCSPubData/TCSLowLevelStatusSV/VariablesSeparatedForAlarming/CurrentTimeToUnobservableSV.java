/*
 * Wraps one double, currentTimeToUnobservable, as a VariablesSeparatedForAlarming subtype.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForAlarming;

public class CurrentTimeToUnobservableSV extends VariablesSeparatedForAlarming{
    private double currentTimeToUnobservable;
}
