/*
 * Empty abstract TCSCommand subtype that WSMode and WSSet extend.
 */
package ZalreTia.TCSWeatherServerCommand;

import ZalreTia.TCSCommand.TCSCommand;

public abstract class TCSWeatherServerCommand extends TCSCommand{
}
