/*
 * Empty abstract TCSCommand subtype that UpdateIERS extends without adding members.
 */
package ZalreTia.TCSTimeComponentCommand;

import ZalreTia.TCSCommand.TCSCommand;

public abstract class TCSIersCommand extends TCSCommand{
}
