/*
 * Wavefront-target offset command that adds no fields, with the XML root wavefrontTargetOffset.
 */
package ZalreTia.TCSCommand.OffsetCommands;

import org.simpleframework.xml.Root;

@Root(name = "wavefrontTargetOffset")
public class WavefrontTargetOffset extends Offset {
}
