/*
 * The offset interpretations that OffsetDef's offsetType element can hold, with SIMPLE as the
 * default.
 */
package ZalreTia.TCSCommand.OffsetCommands;

public enum OffsetTypeValues {
    SIMPLE, TPLANE, PA
}
