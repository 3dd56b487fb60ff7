/*
 * Wraps one double, currentTimeToObservable, as a VariablesSeparatedForAlarming subtype.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForAlarming;

public class CurrentTimeToObservableSV extends VariablesSeparatedForAlarming{
    private double currentTimeToObservable;
}
