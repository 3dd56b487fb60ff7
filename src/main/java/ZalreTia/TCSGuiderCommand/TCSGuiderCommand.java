/*
 * Abstract base placing guider commands under the general TCSCommand hierarchy.
 */
package ZalreTia.TCSGuiderCommand;

import ZalreTia.TCSCommand.TCSCommand;

public abstract class TCSGuiderCommand extends TCSCommand{
}
