/*
 * Abstract TCSTcsCommand subtype with no state, grouping the access-mode commands.
 */
package ZalreTia.TCSCommand.SetAccessMode;

import ZalreTia.TCSCommand.TCSTcsCommand;

public abstract class SetAccessMode extends TCSTcsCommand {
    public SetAccessMode() {
    }
}
