package ObleRia.TCSSubData;

import ZalreTia.TCSActiveOpticsCommand.TCSActiveOpticsCommand;

/**
 * Active Optics Command shared variable used by the TCS
 */
public class TCSActiveOpticsCommandSV {

    /**
     * TCS Active Optics Command
     * -relates to "TCSACTIVEOPTICSCOMMAND"
     */
    private TCSActiveOpticsCommand tcsActiveOpticsCommand;
}
