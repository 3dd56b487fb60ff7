/*
 * Abstract root of the offset command hierarchy, which extends TCSTcsCommand and adds nothing.
 */
package ZalreTia.TCSCommand.OffsetCommands;

import ZalreTia.TCSCommand.TCSTcsCommand;

public abstract class OffsetCommands extends TCSTcsCommand {
}
