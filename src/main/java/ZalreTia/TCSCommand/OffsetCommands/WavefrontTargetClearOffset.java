/*
 * Wavefront-target clear command that adds no fields, with the XML root
 * wavefrontTargetClearOffset.
 */
package ZalreTia.TCSCommand.OffsetCommands;

import org.simpleframework.xml.Root;

@Root(name = "wavefrontTargetClearOffset")
public class WavefrontTargetClearOffset extends ClearOffset {
}
