/*
 * Concrete pointing-file command with no fields of its own and no XML root annotation.
 */
package ZalreTia.TCSCommand.PointingFileCommands;

public class PointNew extends PointingFileCommands {
    public PointNew() {
        super();

    }
}
