/*
 * Two mode values, Automatic and Manual, with WSMode defaulting to Automatic.
 */
package ZalreTia.TCSWeatherServerCommand;

public enum WSModeValues {
    Automatic,
    Manual;
}
