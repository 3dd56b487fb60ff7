package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents;

import ZalreTia.TCSPublicStatus.M1CoverStateTypes;

/**
 * This is a shared variable used exclusively by the M1 Cover Status SV passed to the Update Event Viewer. This shared variable can be found in the public data directory.
 *
 *
 */
public class M1CoverStateSV extends VariablesSeparatedForEvents{

    /**
     * This is the M1 Cover State in M1 Cover State Types.
     */
    private M1CoverStateTypes m1CoverState;
}
