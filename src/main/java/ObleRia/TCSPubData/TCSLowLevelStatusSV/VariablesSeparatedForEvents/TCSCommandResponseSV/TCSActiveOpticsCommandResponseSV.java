package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents.TCSCommandResponseSV;

import ZalreTia.TCSActiveOpticsCommand.TCSActiveOpticsCommand;

/**
 * This is a shared variable used exclusively by the ActiveOpticsCommandResponseSV passed to the Update Event Viewer. This shared variable can be found in the public data directory.
 *
 *
 */
public class TCSActiveOpticsCommandResponseSV extends TCSCommandResponseSV{

    /**
     * This is the new Active Optics Command Response in TCS Active Optics Command.
     */
    private TCSActiveOpticsCommand tcsActiveOpticsCommandResponse;
}
