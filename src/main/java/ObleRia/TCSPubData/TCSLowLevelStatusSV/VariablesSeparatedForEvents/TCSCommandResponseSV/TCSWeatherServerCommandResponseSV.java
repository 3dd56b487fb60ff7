package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents.TCSCommandResponseSV;

import ZalreTia.TCSWeatherServerCommand.TCSWeatherServerCommand;

/**
 * This is a shared variable used exclusively by the TCSWeatherServerCommandResponseSV passed to the Update Event Viewer. This shared variable can be found in the public data directory.
 *
 *
 */
public class TCSWeatherServerCommandResponseSV extends TCSCommandResponseSV{

    /**
     * This is the new Weather Server Command Response in TCS Weather Server Command.
     */
    private TCSWeatherServerCommand tcsWeatherServerCommandResponse;
}
