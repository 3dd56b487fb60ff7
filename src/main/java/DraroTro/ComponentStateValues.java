/*
 * Five states a component can report: unknown, off, ready, busy or fault.
 */
package DraroTro;


public enum ComponentStateValues {
	
	UNKNOWN,
	OFF,
	READY,
	BUSY,
	FAULT

}
