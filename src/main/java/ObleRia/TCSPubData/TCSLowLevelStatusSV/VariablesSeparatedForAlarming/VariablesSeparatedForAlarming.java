/*
 * Empty abstract layer between TCSLowLevelStatusSV and the single-value wrapper classes that
 * extend it.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForAlarming;

import ObleRia.TCSPubData.TCSLowLevelStatusSV.TCSLowLevelStatusSV;

public abstract class VariablesSeparatedForAlarming extends TCSLowLevelStatusSV{
    
}
