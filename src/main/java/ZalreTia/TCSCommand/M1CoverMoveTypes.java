/*
 * The three moves an M1Cover command can request: open, close or stop.
 */
package ZalreTia.TCSCommand;

public enum M1CoverMoveTypes {
	
	open,
	close,
	stop

}
