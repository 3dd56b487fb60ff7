/*
 * Root of every command type here, giving each an ID and an error holder. Simple XML writes these
 * as optional commandID and tcsErrorResponse elements.
 */
package ZalreTia.TCSCommand;

import org.simpleframework.xml.Element;

import util.JodaTime;


public abstract class TCSCommand {
	
	
	@Element(name = "commandID", required = false)
	private long commandID;
	@Element(name = "tcsErrorResponse", required = false)
	private DraroTro.Error tcsErrorResponse;

	/**
	 * Each construction asks JodaTime.getTcsCommandId for the ID and creates a new Error to hold
	 * the response.
	 */
	public TCSCommand() {
		commandID = JodaTime.getTcsCommandId();
		tcsErrorResponse = new DraroTro.Error();
	}

	public long getCommandID() {
		return commandID;
	}

	public void setCommandID(long commandID) {
		this.commandID = commandID;
	}

	public DraroTro.Error getTcsErrorResponse() {
		return tcsErrorResponse;
	}

	public void setTcsErrorResponse(DraroTro.Error tcsErrorResponse) {
		this.tcsErrorResponse = tcsErrorResponse;
	}
	
	
	

}
