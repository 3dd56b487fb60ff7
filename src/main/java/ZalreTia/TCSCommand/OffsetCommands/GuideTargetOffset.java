/*
 * Guide-target offset command with the XML root guideTargetOffset, whose content comes from the
 * inherited offsetDef element. Its main method writes a freshly built instance to XML and prints
 * it.
 */
package ZalreTia.TCSCommand.OffsetCommands;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

@Root(name = "guideTargetOffset")
public class GuideTargetOffset extends Offset {

    public static void main(String[] args) {
        GuideTargetOffset gto = new GuideTargetOffset();

        // Format(2) indents nested elements by two spaces, and the DateTimeMatcher is passed as
        // the persister's matcher.
        Serializer serializer = new Persister(new DateTimeMatcher(), new Format(2));
        StringWriter xmlWriter = new StringWriter();
        try {
            serializer.write(gto, xmlWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // If the write fails, the stack trace is printed and the writer's partial text is still
        // printed.
        String xmlString = xmlWriter.toString();
        System.out.println(xmlString);
    }

}
