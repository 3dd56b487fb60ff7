package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents.TCSCommandResponseSV;

import ZalreTia.TCSMountControlCommand.TCSMccCommand;

/**
 * This is a shared variable used exclusively by the MccCommandResponseSV passed to the Update Event Viewer. This shared variable can be found in the public data directory.
 *
 *
 */
public class TCSMccCommandResponseSV extends TCSCommandResponseSV{

    /**
     * This is the new Mount Control Command Response in TCS MCC Command.
     */
    private TCSMccCommand tcsMccCommandResponse;
}
