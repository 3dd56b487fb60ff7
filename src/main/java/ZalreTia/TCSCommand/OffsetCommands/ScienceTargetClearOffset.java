/*
 * Science-target clear command with the XML root scienceTargetClearOffset and only the inherited
 * num2 element. Its main method serializes a default instance and prints it.
 */
package ZalreTia.TCSCommand.OffsetCommands;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

@Root(name = "scienceTargetClearOffset")
public class ScienceTargetClearOffset extends ClearOffset {

    public static void main(String[] args) {
        ScienceTargetClearOffset stco = new ScienceTargetClearOffset();
        // Format(2) gives two-space indentation, and DateTimeMatcher is handed to the persister as
        // its matcher.
        Serializer serializer = new Persister(new DateTimeMatcher(), new Format(2));
        StringWriter xmlWriter = new StringWriter();
        try {
            serializer.write(stco, xmlWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // This line is reached even when the write throws, so any partial XML is printed.
        String xmlString = xmlWriter.toString();
        System.out.println(xmlString);
    }

}
