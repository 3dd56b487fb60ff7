/*
 * Carries one optional GWTargetPositionParameters target as a TCSWFSStatus and maps it to XML
 * through Simple XML annotations: the root element is wavefrontTargetPosition and the target
 * becomes a child element named target. The main method builds a sample with the current time, a
 * random track ID and random x and y positions, serialises it and prints the XML.
 */
package ZalreTia.TCSWFSStatus;

import ZalreTia.TCSGuiderStatus.GWTargetPositionParameters;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.joda.time.DateTime;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

@Root(name = "wavefrontTargetPosition")
public class WavefrontTargetPosition extends TCSWFSStatus{
    
    /**
     * With required = false, a null target is left out on write and a missing target element is
     * accepted on read.
     */
    @Element(name = "target", required = false)
    private GWTargetPositionParameters target;

    /**
     * Persister builds instances through this no-argument constructor when reading XML.
     */
    public WavefrontTargetPosition() {
    }

    public GWTargetPositionParameters getTarget() {
        return target;
    }

    public void setTarget(GWTargetPositionParameters target) {
        this.target = target;
    }

    public static void main(String[] args) {
                
        WavefrontTargetPosition wtp = new WavefrontTargetPosition();
        GWTargetPositionParameters target = new GWTargetPositionParameters();
        target.setgTargTime(new DateTime());
        target.setTrackID(Math.random()*1E06);
        target.setxPosition_mm(Math.random() * 500);
        target.setyPosition_mm(Math.random() * 500);
        wtp.setTarget(target);
        
        // Format(2) indents nested elements by two spaces, and the DateTimeMatcher is passed as
        // the Persister's matcher.
        Serializer serializer = new Persister(new DateTimeMatcher(), new Format(2));
        StringWriter xmlWriter = new StringWriter();
        try {
            serializer.write(wtp, xmlWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        String xmlString = xmlWriter.toString();
        System.out.println(xmlString);
        
    }
  
}
