/*
 * Collimation-offset command that adds no fields, written under the XML root clearCollOffset.
 */
package ZalreTia.TCSCommand.OffsetCommands;

import org.simpleframework.xml.Root;

@Root(name = "clearCollOffset")
public class ClearCollOffset extends CollimationOffsetCommands {
}
