/*
 * Abstract grouping for guider commands under TCSTcsCommand; it adds no members.
 */
package ZalreTia.TCSCommand.GuiderCommands;

import ZalreTia.TCSCommand.TCSTcsCommand;

public abstract class GuiderCommands 
	extends TCSTcsCommand{

}
