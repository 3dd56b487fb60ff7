package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents;

import ZalreTia.TCSPublicStatus.NewScienceTarget;

/**
 * This is a shared variable used exclusively by the NewScienceTargetSV passed to the Update Event Viewer. This shared variable can be found in the public data directory.
 *
 *
 */
public class NewScienceTargetSV extends VariablesSeparatedForEvents{

    /**
     * This is the new Science Target in the NewScienceTarget file TCS Data Definitions/TCS Public Status.
     */
    private NewScienceTarget newScienceTarget;
}
