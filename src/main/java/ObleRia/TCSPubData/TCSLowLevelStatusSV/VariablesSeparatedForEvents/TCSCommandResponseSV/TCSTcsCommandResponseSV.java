package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents.TCSCommandResponseSV;

import ZalreTia.TCSCommand.TCSTcsCommand;

/**
 * This is a shared variable used exclusively by the TCSCommandResponseSV passed to the Update Event Viewer. This shared variable can be found in the public data directory.
 *
 *
 */
public class TCSTcsCommandResponseSV extends TCSCommandResponseSV{

    /**
     * This is the new TCS Command Response in TCS Command.
     */
    private TCSTcsCommand tcsCommandResponse;
}
