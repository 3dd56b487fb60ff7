/*
 * Choices for the num2 element of the absorb, clear and POrigin commands.
 */
package ZalreTia.TCSCommand.OffsetCommands;

public enum Num2Types {
    User, Handset, Both
}
