/*
 * POrigin command with a num2 selector that defaults to User. Its field has no XML element
 * annotation, unlike ClearOffset's.
 */
package ZalreTia.TCSCommand.POriginCommands;

import ZalreTia.TCSCommand.OffsetCommands.Num2Types;

public class ClearPOrigin extends POriginCommands {
    private Num2Types num2 = Num2Types.User;

    public Num2Types getNum2() {
        return num2;
    }

    public void setNum2(Num2Types num2) {
        this.num2 = num2;
    }

}
