/*
 * Concrete cable-wrap command that adds nothing to its parent's Wrapnum field.
 */
package ZalreTia.TCSCommand.CableWrapCommands;

public class RotCurrentWrap 
	extends CableWrapCommands{


}
