package ObleRia.TCSSubData;

import ZalreTia.TCSCommand.TCSTcsCommand;

/**
 * The TCS command shared variable used by the TCS
 */
public class TCSTcsCommandSV {

    /**
     * TCS Command
     * -relates to "TCSCOMMAND"
     */
    private TCSTcsCommand tcsTcsCommand;
}
