/*
 * Lists the ten focus names that a FocusSelect command can carry.
 */
package ZalreTia.TCSCommand;


public enum FocusNameTypes {
	
	Cass,
	Prime,
	Nasmyth1,
	Nasmyth2,
	BentCass1,
	BentCass2,
	BentCass3,
	BentCass4,
	BentCass5,
	BentCass6


}
