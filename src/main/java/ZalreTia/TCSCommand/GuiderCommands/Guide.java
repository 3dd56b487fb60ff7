/*
 * Guider command holding an on/off guide state. Simple XML maps it to a guide root element with an
 * optional guideState child, and new instances start Off.
 */
package ZalreTia.TCSCommand.GuiderCommands;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

@Root(name = "guide")
public class Guide extends GuiderCommands {
    
    @Element(name = "guideState", required = false)
    private GuideStateTypes guideState;
    
    public Guide (){
        guideState = GuideStateTypes.Off;
    }


    public GuideStateTypes getGuideState() {
        return guideState;
    }


    public void setGuideState(GuideStateTypes guideState) {
        this.guideState = guideState;
    }
    
    /**
     * Demo that sets the state On, then serializes it with a Persister built from DateTimeMatcher
     * and an indent of 2, and prints the XML. A write error prints a stack trace, and whatever had
     * been written is still printed.
     */
    public static void main(String[] args) {
        
        Guide gd = new Guide();
        gd.setGuideState(GuideStateTypes.On);
        Serializer serializer = new Persister(new DateTimeMatcher(), new Format(2));
        StringWriter xmlWriter = new StringWriter();
        
        try{
            serializer.write(gd, xmlWriter);
            
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
        String xmlString = xmlWriter.toString();
        System.out.println(xmlString);
    }

}
