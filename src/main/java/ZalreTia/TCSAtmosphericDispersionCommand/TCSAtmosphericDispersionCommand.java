/*
 * Abstract grouping for atmospheric dispersion commands under TCSCommand; it adds no members.
 */
package ZalreTia.TCSAtmosphericDispersionCommand;

import ZalreTia.TCSCommand.TCSCommand;

public abstract class TCSAtmosphericDispersionCommand 
	extends TCSCommand{

}
