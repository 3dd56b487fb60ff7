/*
 * Wavefront-target absorb command that adds no fields, with the XML root
 * wavefrontTargetAbsorbOffset.
 */
package ZalreTia.TCSCommand.OffsetCommands;

import org.simpleframework.xml.Root;

@Root(name = "wavefrontTargetAbsorbOffset")
public class WavefrontTargetAbsorbOffset extends AbsorbOffset {
}
