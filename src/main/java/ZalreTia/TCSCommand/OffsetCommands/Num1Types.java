/*
 * The two choices for OffsetDef's num1 element, where User is the default.
 */
package ZalreTia.TCSCommand.OffsetCommands;

public enum Num1Types {
    User, Handset
}
