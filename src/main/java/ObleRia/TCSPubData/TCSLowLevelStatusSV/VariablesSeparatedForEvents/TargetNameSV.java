package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents;

/**
 * This is a shared variable used exclusively by the ScienceTargetSV passed to the Update Event Viewer. This shared variable can be found in the public data directory.
 *
 *
 */
public class TargetNameSV extends VariablesSeparatedForEvents{

    /**
     * This is the ScienceTargetSV given by the TCS.
     */
    private String targetName;
}
