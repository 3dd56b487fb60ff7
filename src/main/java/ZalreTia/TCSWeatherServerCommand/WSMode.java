/*
 * TCSWeatherServerCommand subtype holding one WSModeValues mode, which starts as Automatic.
 */
package ZalreTia.TCSWeatherServerCommand;

public class WSMode extends TCSWeatherServerCommand{
    private WSModeValues mode = WSModeValues.Automatic;
}
