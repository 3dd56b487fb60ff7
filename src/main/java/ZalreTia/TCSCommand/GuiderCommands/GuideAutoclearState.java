/*
 * Guider command whose on/off autoclear state Simple XML maps to a guideAutoclearState root with
 * an optional state child.
 */
package ZalreTia.TCSCommand.GuiderCommands;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;


@Root(name = "guideAutoclearState")
public class GuideAutoclearState extends GuiderCommands {
    
    @Element(name = "state", required = false)
    private GuideAutoclearStateTypes state;
    
    public GuideAutoclearState (){
        state = GuideAutoclearStateTypes.On;
        // The second assignment wins, so new instances start Off.
        state = GuideAutoclearStateTypes.Off;
        
    }


    public GuideAutoclearStateTypes getState() {
        return state;
    }


    public void setState(GuideAutoclearStateTypes state) {
        this.state = state;
    }

}
