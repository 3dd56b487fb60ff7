package ObleRia.TCSSubData;

import ZalreTia.TCSAtmosphericDispersionCommand.TCSAtmosphericDispersionCommand;

/**
 * Atmospheric Dispersion Command shared variable used by the TCS
 */
public class TCSAtmosphericDispersionCommandSV {

    /**
     * TCS Atmospheric Dispersion Command
     * -relates to "TCSATMOSPHERICDISPERSIONCOMMAND"
     */
    private TCSAtmosphericDispersionCommand tcsAtmosphericDispersionCommand;
}
