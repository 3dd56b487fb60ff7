/*
 * POrigin command that holds X and Y origin values, both starting at 0. It has plain getters and
 * setters and no XML annotations.
 */
package ZalreTia.TCSCommand.POriginCommands;

public class POrigin extends POriginCommands {
    private double pOriginX = 0;
    private double pOriginY = 0;

    public double getpOriginX() {
        return pOriginX;
    }

    public void setpOriginX(double pOriginX) {
        this.pOriginX = pOriginX;
    }

    public double getpOriginY() {
        return pOriginY;
    }

    public void setpOriginY(double pOriginY) {
        this.pOriginY = pOriginY;
    }

}
