package ZalreTia.TCSCommand.OffsetCommands;

/**
 * The iaa field has no XML annotation, unlike the fields of OffsetDef.
 */
public class RotOffset extends RotatorOffsetCommands {
    private double iaa = 0;

    public double getIaa() {
        return iaa;
    }

    public void setIaa(double iaa) {
        this.iaa = iaa;
    }

}
