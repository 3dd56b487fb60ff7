package ObleRia.TCSSubData;

import ZalreTia.TCSMountControlCommand.TCSMccCommand;

/**
 * Mount Control Command shared variable used by the TCS
 */
public class TCSMccCommandSV {

    /**
     * Mount Control Command
     * -relates to "TCSMCCCOMMAND"
     */
    private TCSMccCommand tcsMccCommand;
}
