/*
 * Declares the pointAdd XML command, a pointing-file command with no fields of its own. Its main
 * builds a default instance, serializes it with a Simple XML Persister that uses two-space
 * indentation, and prints the XML, even if the write failed.
 */
package ZalreTia.TCSCommand.PointingFileCommands;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

@Root(name="pointAdd")
public class PointAdd extends PointingFileCommands{

    public static void main(String[] args) {
        PointAdd pa = new PointAdd();
        Serializer serializer = new Persister(new DateTimeMatcher(), new Format(2));
        StringWriter xmlWriter = new StringWriter();
        try {
            serializer.write(pa, xmlWriter);
        } catch (Exception ex){
            ex.printStackTrace();
        }
        String xmlString = xmlWriter.toString();
        System.out.println(xmlString);
    }

}
