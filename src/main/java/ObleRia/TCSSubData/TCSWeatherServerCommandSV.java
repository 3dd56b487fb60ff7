package ObleRia.TCSSubData;

import ZalreTia.TCSWeatherServerCommand.TCSWeatherServerCommand;

/**
 * Weather Server Command shared variable used by the TCS
 */
public class TCSWeatherServerCommandSV {

    /**
     * TCS Weather Server Command
     * -relates to "TCSWEATHERSERVERCOMMAND"
     */
    private TCSWeatherServerCommand tcsWeatherServerCommand;
}
