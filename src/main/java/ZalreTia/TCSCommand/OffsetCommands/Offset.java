/*
 * Abstract target-offset command that holds one OffsetDef, written as an optional offsetDef child
 * element. Each new instance starts with its own default OffsetDef.
 */
package ZalreTia.TCSCommand.OffsetCommands;

import org.simpleframework.xml.Element;

abstract public class Offset extends TargetOffsetCommands {

    @Element(name = "offsetDef", required = false)
    private OffsetDef offsetDef = new OffsetDef();

    public OffsetDef getOffsetDef() {
        return offsetDef;
    }

    public void setOffsetDef(OffsetDef offsetDef) {
        this.offsetDef = offsetDef;
    }

}
