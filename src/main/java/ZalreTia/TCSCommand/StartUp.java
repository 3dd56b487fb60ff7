/*
 * Parameterless command whose constructor just delegates to the inherited setup.
 */
package ZalreTia.TCSCommand;

public class StartUp 
	extends TCSTcsCommand{
	
	public StartUp() {
		super();
	}

}
