package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents.TCSCommandResponseSV;

import ZalreTia.TCSTimeComponentCommand.TCSIersCommand;

/**
 * This is a shared variable used exclusively by the IersCommandResponseSV passed to the Update Event Viewer. This shared variable can be found in the public data directory.
 *
 *
 */
public class TCSIersCommandResponseSV extends TCSCommandResponseSV{

    /**
     * This is the new TCS Time Command Response in TCS Iers Command.
     */
    private TCSIersCommand tcsIersCommandResponse;
}
