/*
 * Guider command with no fields of its own, rooted as guideClear in Simple XML.
 */
package ZalreTia.TCSCommand.GuiderCommands;

import org.simpleframework.xml.Root;

@Root(name = "guideClear")
public class GuideClear extends GuiderCommands {


}
