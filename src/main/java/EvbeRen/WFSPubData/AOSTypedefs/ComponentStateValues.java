/*
 * Lists the five states a component can report, Off through Fault.
 */
package EvbeRen.WFSPubData.AOSTypedefs;

public enum ComponentStateValues {
  Off,
  Standby,
  Enabled,
  Disabled,
  Fault
}
