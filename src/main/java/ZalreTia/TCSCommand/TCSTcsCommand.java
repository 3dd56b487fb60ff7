/*
 * Abstract layer under TCSCommand that the cable-wrap, guider and other commands extend; it adds
 * nothing.
 */
package ZalreTia.TCSCommand;


public abstract class TCSTcsCommand 
	extends TCSCommand{

}
