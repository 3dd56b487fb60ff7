/*
 * Holds a rotator position angle and frame as optional XML elements, defaulting to 0.0 and the
 * Target frame.
 */
package ZalreTia.TCSCommand.TargetConfiguration;

import org.simpleframework.xml.Element;

/**
 * Rotator class used by configs
 * <rotPA type=”double” required=”false”/>
 * <rotatorFrame type=”RotatorFrameValues” required=”false”/>
 */
public class Rotator {

    /**
     * Primitive, so it is always written, and a missing element on reading leaves the
     * constructor's 0.0.
     */
    @Element(name="rotPA", required=false)
    private double rotPA;
    public double getRotPA() {
        return rotPA;
    }
    public void setRotPA(double rotPA) {
        this.rotPA = rotPA;
    }

    @Element(name="rotatorFrame", required=false)
    private RotatorFrameValues rotatorFrame;

    public RotatorFrameValues getRotatorFrame() {
        return rotatorFrame;
    }

    public void setRotatorFrame(RotatorFrameValues rotatorFrame) {
        this.rotatorFrame = rotatorFrame;
    }

    public Rotator() {
        rotPA = 0.0;
        rotatorFrame = RotatorFrameValues.Target;
    }
}
