package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents.TCSCommandResponseSV;

import ZalreTia.TCSGuiderCommand.TCSGuiderCommand;

/**
 * This is a shared variable used exclusively by the TCSGuiderCommandResponseSV passed to the Update Event Viewer. This shared variable can be found in the public data directory.
 *
 *
 */
public class TCSGuiderCommandResponseSV extends TCSCommandResponseSV{

    /**
     * This is the TCS Guiding Command Response in TCS Guider Command.
     */
    private TCSGuiderCommand tcsGuideCommandResponse;
}
