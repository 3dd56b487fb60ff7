/*
 * Guide-target clear command that adds no fields, with the XML root guideTargetClearOffset.
 */
package ZalreTia.TCSCommand.OffsetCommands;

import org.simpleframework.xml.Root;

@Root(name = "guideTargetClearOffset")
public class GuideTargetClearOffset extends ClearOffset {
}
