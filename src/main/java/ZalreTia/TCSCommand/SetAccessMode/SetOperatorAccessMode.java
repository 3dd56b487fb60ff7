/*
 * Concrete access-mode command with no fields; its constructor only chains to SetAccessMode.
 */
package ZalreTia.TCSCommand.SetAccessMode;

public class SetOperatorAccessMode extends SetAccessMode {
    public SetOperatorAccessMode() {
        super();
    }
}
