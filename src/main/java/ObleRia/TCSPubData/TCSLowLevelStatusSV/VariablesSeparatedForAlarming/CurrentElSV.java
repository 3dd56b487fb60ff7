/*
 * Wraps one double, currentEl, as a VariablesSeparatedForAlarming subtype.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForAlarming;

public class CurrentElSV extends VariablesSeparatedForAlarming{
    private double currentEl;
}
