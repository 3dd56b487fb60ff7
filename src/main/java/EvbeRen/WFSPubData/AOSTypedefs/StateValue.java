/*
 * Names eight states, from off through enabling and loop states to fault.
 */
package EvbeRen.WFSPubData.AOSTypedefs;

public enum StateValue {
  OffState,
  StandbyState,
  DisabledState,
  EnablingSubsystemsState,
  UnlockedOpenLoopState,
  LockedOpenLoopState,
  ClosedLoopState,
  FaultState
}
