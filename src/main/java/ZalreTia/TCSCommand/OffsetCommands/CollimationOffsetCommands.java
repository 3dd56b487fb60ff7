/*
 * Abstract grouping for collimation offset commands that adds nothing to OffsetCommands.
 */
package ZalreTia.TCSCommand.OffsetCommands;

public abstract class CollimationOffsetCommands extends OffsetCommands {
}
