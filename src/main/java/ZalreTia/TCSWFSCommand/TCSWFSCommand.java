/*
 * Empty abstract TCSCommand subtype that declares no members.
 */
package ZalreTia.TCSWFSCommand;

import ZalreTia.TCSCommand.TCSCommand;

public abstract class TCSWFSCommand extends TCSCommand {
}
