package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

/**
 * Holds one field split out of the low-level status for event reporting; the field is required in
 * XML, so a document without inPositionIsTrue fails to deserialize.
 */
public class InPositionIsTrueSV extends VariablesSeparatedForEvents{

    //----------------------------------------------------------------------
    // Instance Fields
    //----------------------------------------------------------------------
    /**
     * This is a boolean value for the In Position. It says whether or not the TCS is on and in position
     * currently.
     * Relates to: "INPOSITIONISTRUE"
     */
    @Element(name = "inPositionIsTrue", required = true)
    private boolean inPositionIsTrue;

    //----------------------------------------------------------------------
    // Getters and Setters
    //----------------------------------------------------------------------

    /**
     * @return true if {@link #inPositionIsTrue}
     */
    public boolean isInPositionIsTrue() {
        return inPositionIsTrue;
    }

    /**
     * @param inPositionIsTrue true if in position
     */
    public void setInPositionIsTrue(boolean inPositionIsTrue) {
        this.inPositionIsTrue = inPositionIsTrue;
    }

    //----------------------------------------------------------------------
    // Test
    //----------------------------------------------------------------------
    
    public static void main(String[] args) {
    	
    	InPositionIsTrueSV inPos = new InPositionIsTrueSV();
    	inPos.setInPositionIsTrue(false);

		// Format(2) indents nested XML by two spaces; DateTimeMatcher is passed so any DateTime in
		// the object graph is written as text.
		Serializer serializer = new Persister(new DateTimeMatcher(), new Format(2));
		StringWriter xmlWriter = new StringWriter();
		
		try {
			// Errors are only printed, so a failed write still falls through and prints whatever
			// was written so far, possibly an empty string.
			serializer.write(inPos, xmlWriter);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		String xmlString = xmlWriter.toString();
		
		System.out.println("Serializing: value=" + inPos.isInPositionIsTrue());
		System.out.println(xmlString);

    }
}
