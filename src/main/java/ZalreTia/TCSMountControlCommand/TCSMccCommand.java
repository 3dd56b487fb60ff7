/*
 * Abstract TCSCommand subtype that all three mount-control command groups extend.
 */
package ZalreTia.TCSMountControlCommand;

import ZalreTia.TCSCommand.TCSCommand;

public abstract class TCSMccCommand extends TCSCommand{
}
