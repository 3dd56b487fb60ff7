package ObleRia.TCSSubData;

import ZalreTia.TCSTimeComponentCommand.TCSIersCommand;

/**
 * Time Command shared variable used by the TCS
 */
public class TCSIersCommandSV {

    /**
     * TCS Time Command
     * -relates to "TCSIERSCOMMAND"
     */
    private TCSIersCommand tcsIersCommand;
}
