/*
 * Wraps one boolean, moonProximityTooCloseIsTrue, as a VariablesSeparatedForAlarming subtype.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForAlarming;

public class MoonProximityTooCloseIsTrueSV extends VariablesSeparatedForAlarming{
    private boolean moonProximityTooCloseIsTrue;
}
