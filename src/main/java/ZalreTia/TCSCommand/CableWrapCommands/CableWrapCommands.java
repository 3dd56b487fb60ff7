/*
 * Abstract base for cable-wrap commands that adds a wrap number. Simple XML writes it as an
 * optional Wrapnum element, so it may stay null.
 */
package ZalreTia.TCSCommand.CableWrapCommands;

import ZalreTia.TCSCommand.TCSTcsCommand;

import org.simpleframework.xml.Element;

public abstract class CableWrapCommands
	extends TCSTcsCommand{

	@Element(name = "Wrapnum", required = false)
	private WrapnumTypes wrapnum;
		
	public WrapnumTypes getWrapnum() {
		return wrapnum;
	}

	public void setWrapnum(WrapnumTypes wrapnum) {
		this.wrapnum = wrapnum;
	}

	

}
