/*
 * Abstract target-offset command with one optional num2 XML element, which is User unless it is
 * set or read.
 */
package ZalreTia.TCSCommand.OffsetCommands;

import org.simpleframework.xml.Element;

public abstract class ClearOffset extends TargetOffsetCommands {

    /**
     * If num2 is absent on read, the User default from construction remains.
     */
    @Element(name = "num2", required = false)
    private Num2Types num2 = Num2Types.User;

    public Num2Types getNum2() {
        return num2;
    }

    public void setNum2(Num2Types num2) {
        this.num2 = num2;
    }

}
