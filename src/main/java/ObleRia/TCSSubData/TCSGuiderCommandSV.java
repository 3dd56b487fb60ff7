package ObleRia.TCSSubData;

import ZalreTia.TCSGuiderCommand.TCSGuiderCommand;

/**
 * Guider Command shared variable used by the TCS
 */
public class TCSGuiderCommandSV {

    /**
     * TCS Guiding Command
     * -relates to "TCSGUIDECOMMAND"
     */
    private TCSGuiderCommand tcsGuiderCommand;
}
