/*
 * Declares five named detailed wavefront-sensing states; ordinals follow declaration order,
 * starting at zero.
 */
package EvbeRen.WFSPubData;

public enum WFSDetailedStateValue {

	WavefrontSensingInactive,
	CalculateTarget,
	MoveOnly,
	LockInactive,
	LockActive
	
}
