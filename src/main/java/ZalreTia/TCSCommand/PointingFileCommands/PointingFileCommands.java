/*
 * Abstract TCSTcsCommand subtype with no state, the shared parent of PointAdd and PointNew.
 */
package ZalreTia.TCSCommand.PointingFileCommands;

import ZalreTia.TCSCommand.TCSTcsCommand;

public abstract class PointingFileCommands extends TCSTcsCommand {
    public PointingFileCommands() {
        super();

    }

}
