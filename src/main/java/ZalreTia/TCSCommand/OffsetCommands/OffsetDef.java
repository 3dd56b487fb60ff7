/*
 * Offset payload made of a num1 selector, two double offsets and an offset type, each an optional
 * XML element. The defaults are User, 0, 0 and SIMPLE, so an untouched instance serializes those
 * values.
 */
package ZalreTia.TCSCommand.OffsetCommands;

import org.simpleframework.xml.Element;

public class OffsetDef {

    @Element(name = "num1", required = false)
    private Num1Types num1 = Num1Types.User;
    /**
     * When off1 or off2 is missing on read, the field keeps 0 from construction.
     */
    @Element(name = "off1", required = false)
    private double off1 = 0;
    @Element(name = "off2", required = false)
    private double off2 = 0;
    @Element(name = "offsetType", required = false)
    private OffsetTypeValues offsetType = OffsetTypeValues.SIMPLE;

    /**
     * The constructor runs after the field initializers and repeats their defaults. If the two
     * ever differ, the values assigned here win.
     */
    public OffsetDef() {
        off1 = 0;
        off2 = 0;
        num1 = Num1Types.User;
        offsetType = OffsetTypeValues.SIMPLE;
    }

    public Num1Types getNum1() {
        return num1;
    }

    public void setNum1(Num1Types num1) {
        this.num1 = num1;
    }

    public double getOff1() {
        return off1;
    }

    public void setOff1(double off1) {
        this.off1 = off1;
    }

    public double getOff2() {
        return off2;
    }

    public void setOff2(double off2) {
        this.off2 = off2;
    }

    public OffsetTypeValues getOffsetType() {
        return offsetType;
    }

    public void setOffsetType(OffsetTypeValues offsetType) {
        this.offsetType = offsetType;
    }

}
