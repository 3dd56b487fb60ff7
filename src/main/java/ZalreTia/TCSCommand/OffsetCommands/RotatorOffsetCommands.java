/*
 * Abstract grouping for rotator offset commands that adds nothing to OffsetCommands.
 */
package ZalreTia.TCSCommand.OffsetCommands;

public abstract class RotatorOffsetCommands extends OffsetCommands {
}
