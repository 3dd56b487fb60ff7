/*
 * Guide-target absorb command that adds no fields, with the XML root guideTargetAbsorbOffset.
 */
package ZalreTia.TCSCommand.OffsetCommands;

import org.simpleframework.xml.Root;

@Root(name = "guideTargetAbsorbOffset")
public class GuideTargetAbsorbOffset extends AbsorbOffset {
}
