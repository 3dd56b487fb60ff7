package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents.TCSCommandResponseSV;

import ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents.VariablesSeparatedForEvents;

/**
 * This is the base class of all Command Response shared variables separated from the {@link VariablesSeparatedForEvents} class.
 *
 * 
 */
public abstract class TCSCommandResponseSV extends VariablesSeparatedForEvents {
}
