/*
 * Command carrying one focus name, which has no default and starts null.
 */
package ZalreTia.TCSCommand;

public class FocusSelect 
	extends TCSTcsCommand {

	
	private FocusNameTypes focusName;
	

	public FocusNameTypes getFocusName() {
		return focusName;
	}

	public void setFocusName(FocusNameTypes focusName) {
		this.focusName = focusName;
	}

}
