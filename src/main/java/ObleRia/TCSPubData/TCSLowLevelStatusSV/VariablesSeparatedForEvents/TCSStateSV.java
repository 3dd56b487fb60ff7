package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents;

import ZalreTia.TCSPublicStatus.TCSStateValues;

/**
 * This is a shared variable used in the SV passed to the UpdateEventViewer for the TCS State. This shared variable can be found in the public data directory.
 *
 *
 */
public class TCSStateSV extends VariablesSeparatedForEvents{

    /**
     * This is the state in TCS State Values given by the TCS.
     */
    private TCSStateValues tcsState;
}
