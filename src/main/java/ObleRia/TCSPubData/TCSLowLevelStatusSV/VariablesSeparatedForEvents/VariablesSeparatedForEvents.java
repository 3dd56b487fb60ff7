package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents;

import ObleRia.TCSPubData.TCSLowLevelStatusSV.TCSLowLevelStatusSV;

/**
 * This is the base class of all variables separated from the {@link TCSLowLevelStatusSV} class.
 *
 * 
 */
public abstract class VariablesSeparatedForEvents extends TCSLowLevelStatusSV{
}
