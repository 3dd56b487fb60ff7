/*
 * Command holding pressure, relative humidity and temperature, which default to 767.4 mbar, 20
 * percent and 0.0 degC.
 */
package ZalreTia.TCSWeatherServerCommand;

public class WSSet extends TCSWeatherServerCommand{
    private double pressure_mbar = 767.4;
    private double relativeHumidity_percent = 20;
    private double temperature_degC = 0.0;
}
