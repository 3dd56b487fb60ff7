/*
 * Wraps one double, currentZD_deg, as a VariablesSeparatedForAlarming subtype.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForAlarming;

public class CurrentZD_degSV extends VariablesSeparatedForAlarming{
    
    private double currentZD_deg;
    
}
