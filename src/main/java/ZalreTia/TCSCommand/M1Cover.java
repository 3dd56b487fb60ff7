/*
 * Command carrying a cover move of open, close or stop, which is null until set.
 */
package ZalreTia.TCSCommand;


public class M1Cover 
	extends TCSTcsCommand{

	private M1CoverMoveTypes m1CoverMove;
	
	public M1CoverMoveTypes getM1CoverMove() {
		return m1CoverMove;
	}

	public void setM1CoverMove(M1CoverMoveTypes m1CoverMove) {
		this.m1CoverMove = m1CoverMove;
	}


	
	
}
