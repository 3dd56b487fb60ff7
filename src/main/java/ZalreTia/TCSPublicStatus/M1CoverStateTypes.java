/*
 * Three mirror cover states; TCSTcsStatus starts with Closed.
 */
package ZalreTia.TCSPublicStatus;

public enum M1CoverStateTypes {
	Open, Closed, PartiallyOpen
}
