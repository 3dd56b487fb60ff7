/*
 * Wraps one double, currentAz, as a VariablesSeparatedForAlarming subtype.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForAlarming;

public class CurrentAzSV extends VariablesSeparatedForAlarming{
    private double currentAz;
}
