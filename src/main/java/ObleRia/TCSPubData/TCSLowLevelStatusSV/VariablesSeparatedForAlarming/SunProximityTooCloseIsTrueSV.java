/*
 * Wraps one boolean, sunProximityTooCloseIsTrue, as a VariablesSeparatedForAlarming subtype.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForAlarming;

public class SunProximityTooCloseIsTrueSV extends VariablesSeparatedForAlarming{
    private boolean sunProximityTooCloseIsTrue;
}
