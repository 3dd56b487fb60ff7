/*
 * Abstract grouping for active-optics commands under TCSCommand; it adds no members.
 */
package ZalreTia.TCSActiveOpticsCommand;

import ZalreTia.TCSCommand.TCSCommand;



public abstract class TCSActiveOpticsCommand 
	extends TCSCommand{

}
