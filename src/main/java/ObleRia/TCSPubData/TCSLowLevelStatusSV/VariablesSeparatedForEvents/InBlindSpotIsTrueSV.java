package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents;

/**
 * This is a shared variable used exclusively by the SV passed to the Update Event Viewer.
 * This shared variable can be found in the public data directory.
 *
 *
 */
public class InBlindSpotIsTrueSV extends VariablesSeparatedForEvents{

    //----------------------------------------------------------------------
    // Instance Fields
    //----------------------------------------------------------------------
    /**
     * This is the boolean value that indicates whether or not the mount is in the blind spot.
     * This applies to altitude and azimuth mounts because they can not track across the blind spot.
     * This should be False all the time except when it is true.
     *
     * Relates to: "INBLINDSPOTISTRUE"
     */
    private boolean inBlindSpotIsTrue;

}
