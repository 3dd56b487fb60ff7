/*
 * Abstract base for the POrigin commands that extends TCSTcsCommand and adds nothing.
 */
package ZalreTia.TCSCommand.POriginCommands;

import ZalreTia.TCSCommand.TCSTcsCommand;

public abstract class POriginCommands extends TCSTcsCommand {
}
