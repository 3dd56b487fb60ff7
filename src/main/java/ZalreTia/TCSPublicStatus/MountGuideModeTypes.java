/*
 * Three mount guide modes; TCSTcsStatus starts with NoTrack.
 */
package ZalreTia.TCSPublicStatus;

public enum MountGuideModeTypes {
	NoTrack, OpenLoop, ClosedLoop
}
