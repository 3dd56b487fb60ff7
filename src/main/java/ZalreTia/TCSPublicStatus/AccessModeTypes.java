/*
 * Two access modes; TCSTcsStatus starts with Operator unless told otherwise.
 */
package ZalreTia.TCSPublicStatus;

public enum AccessModeTypes {
	Operator, Engineer
}
