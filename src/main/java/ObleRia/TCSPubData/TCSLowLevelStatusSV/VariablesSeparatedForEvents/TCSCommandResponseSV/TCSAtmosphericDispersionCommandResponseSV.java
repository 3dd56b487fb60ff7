package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents.TCSCommandResponseSV;

import ZalreTia.TCSAtmosphericDispersionCommand.TCSAtmosphericDispersionCommand;

/**
 * This is a shared variable used exclusively by the TCSAtmosphericDispersionCommandResponseSV passed to the Update Event Viewer. This shared variable can be found in the public data directory.
 *
 *
 */
public class TCSAtmosphericDispersionCommandResponseSV extends TCSCommandResponseSV{

    /**
     * This is the new TCS Atmospheric Dispersion Command Response in TCS Atmospheric Dispersion Command.
     */
    private TCSAtmosphericDispersionCommand tcsAtmosphericDispersionCommandResponse;
}
