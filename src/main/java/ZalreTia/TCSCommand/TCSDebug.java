/*
 * Command carrying an integer debug level, which is 0 until set.
 */
package ZalreTia.TCSCommand;



public class TCSDebug 
	extends TCSTcsCommand{

	private int debugLevel;

	public int getDebugLevel() {
		return debugLevel;
	}

	public void setDebugLevel(int debugLevel) {
		this.debugLevel = debugLevel;
	}
	
	
}
