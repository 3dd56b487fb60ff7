/*
 * Abstract grouping for target offset commands that adds nothing to OffsetCommands.
 */
package ZalreTia.TCSCommand.OffsetCommands;

public abstract class TargetOffsetCommands extends OffsetCommands {
}
