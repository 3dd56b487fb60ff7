/*
 * Abstract base holding the target, name and wavelength shared by the science, guide and wavefront
 * configurations, each stored as an optional XML element.
 */
package ZalreTia.TCSCommand.TargetConfiguration;

import ZalreTia.TCSCommand.TCSTcsCommand;
import ZalreTia.TCSCommand.TargetConfiguration.Target.Target;

import org.simpleframework.xml.Element;

/**
 * The [abstract] TargetConfiguration Class
 * This is a class shared between Science and Guide Target Configuration
 */
public abstract class TargetConfiguration extends TCSTcsCommand {

    /**
     * Declared as the abstract Target type, so any subclass such as Planet, Ephemeris or
     * RADecTarget can be stored; a null target leaves the element out.
     */
    @Element(name="target", required=false)
    private Target target;
    public Target getTarget() {
        return target;
    }
    public void setTarget(Target target) {
        this.target = target;
    }

    @Element(name="targetConfigName", required=false)
    private String targetConfigName;
    public String getTargetConfigName() {
        return targetConfigName;
    }
    public void setTargetConfigName(String targetConfigName) {
        this.targetConfigName = targetConfigName;
    }

    @Element(name="wl_microns", required=false)
    private double wl_microns;
    public double getWl_microns() {
        return wl_microns;
    }
    public void setWl_microns(double wl_microns) {
        this.wl_microns = wl_microns;
    }


    /**
     * Constructor
     * */
    public TargetConfiguration () {
        // Defaults: a non-null empty name and a wl_microns of 0.6, both kept unless a setter or
        // the XML read replaces them.
        super();
        targetConfigName = "";
        wl_microns = 0.6;
    }

}
