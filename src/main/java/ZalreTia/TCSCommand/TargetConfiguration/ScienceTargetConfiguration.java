/*
 * Declares the scienceTargetConfiguration XML command, which adds a fracrate value and a Rotator
 * to the inherited target, name and wavelength. Equality and hashing look only at the target, so
 * two configurations with different names, wavelengths, fracrates or rotators still compare equal
 * when their targets do. The constructor sets its defaults after the superclass has set its own.
 * Main serializes one configuration with three kinds of target in turn. After each, it builds a
 * separately constructed twin and prints whether equals matches.
 */
package ZalreTia.TCSCommand.TargetConfiguration;

import ZalreTia.TCSCommand.TargetConfiguration.Target.Ephemeris;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.Declination;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.FrameValues;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.ProperMotion;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.RADecParameters;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.RADecTarget;
import ZalreTia.TCSCommand.TargetConfiguration.Target.Planet;
import ZalreTia.TCSCommand.TargetConfiguration.Target.PlanetNameValues;
import ZalreTia.TCSPublicStatus.CurrentTimes.ClockTimes;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

/**
 * Science Target Configuration Class
 * Extends from TargetConfiguration, which extends from TCSTcsCommand: These have a multitude of elements most triggered by ones in their sub classes
 */
@Root(name="scienceTargetConfiguration")
public class ScienceTargetConfiguration extends TargetConfiguration {

    /**
     * Primitive double, so it is always written; on reading, a missing element leaves the
     * constructor's default of 1.0.
     */
    @Element(name="fracrate", required=false)
    private double fracrate;
    public double getFracrate() {
        return fracrate;
    }
    public void setFracrate(double fracrate) {
        this.fracrate = fracrate;
    }

    /**
     * Optional, so a null rotator is left out of the XML rather than written as an empty element.
     */
    @Element(name="rotator", required=false)
    private Rotator rotator;
    public Rotator getRotator() {
        return rotator;
    }
    public void setRotator(Rotator rotator) {
        this.rotator = rotator;
    }


    /**
     * Variable required for equals function follows
     */
    @Override
    public int hashCode() {
        // Hashes only the target, as equals compares only the target, so equal objects hash alike.
        return new HashCodeBuilder(17, 37).
                append(this.getTarget()).
                toHashCode();
    }

    /**
     * Compares only the targets through EqualsBuilder, which delegates to the targets' own equals
     * and treats two null targets as equal. Fracrate, rotator, name and wavelength are ignored,
     * which keeps it consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        // Exact class match rather than instanceof, so an instance of any subclass never equals
        // one of this class, and the relation stays symmetric.
        if (obj.getClass() != getClass()) {
            return false;
        }
        ScienceTargetConfiguration rhs = (ScienceTargetConfiguration) obj;
        return new EqualsBuilder()
                .append(this.getTarget(),rhs.getTarget())
                .isEquals();
    }



    //Constructor
    public ScienceTargetConfiguration() {

        // Runs the superclass constructor first, which gives an empty name and wl_microns of 0.6,
        // and then sets this class's own defaults.
        super();
        //Set default values
        fracrate = 1.0;
        // Each instance gets its own Rotator, so changing one configuration's rotator does not
        // affect another's.
        rotator = new Rotator();
    }

    /**
     * The printed equality results depend on each Target subclass's own equals, since the twins
     * share no objects with the originals.
     */
    public static void main(String[] args) {

        ScienceTargetConfiguration stc = new ScienceTargetConfiguration();
        stc.setTargetConfigName("test Science Target");
        RADecTarget target = new RADecTarget();

        // RA clock time of 8.0 hours and declination of -0.5 degrees, with proper motion given at
        // epoch 2000.
        RADecParameters raDecParams = new RADecParameters();
        ClockTimes t = new ClockTimes();
        t.setHours(8.0);
        raDecParams.setRa(t);
        Declination d = new Declination();
        d.setDegreesDec(-0.5);
        raDecParams.setDeclination(d);
        target.setRaDecParameters(raDecParams);
        ProperMotion properMotion = new ProperMotion();
        properMotion.setEpochPM_Yr(2000.0);
        properMotion.setPmdec_ArcsPYr(5.0);
        properMotion.setPmra_SPYr(1.00);
        target.setProperMotion(properMotion);
        target.setTargetName("test target");
        stc.setTarget(target);

        // we will make a new version of these as a copy and down each one test equality
        Serializer serializer = new Persister(new DateTimeMatcher(), new Format(2));
        // The writer is created outside the try so its content, possibly partial after a failure,
        // is still printed.
        StringWriter xmlWriter = new StringWriter();
        try {
            serializer.write(stc, xmlWriter);
        } catch (Exception ex){
            ex.printStackTrace();
        }
        String xmlString = xmlWriter.toString();
        System.out.println(xmlString);

        //Second version of stc blob
        ScienceTargetConfiguration stcNew = new ScienceTargetConfiguration();
        // The twin repeats every value using new objects, so this test compares by value rather
        // than by shared references.
        stcNew.setTargetConfigName("test Science Target");
        RADecTarget targetNew = new RADecTarget();

        raDecParams = new RADecParameters();
        t = new ClockTimes();
        t.setHours(8.0);
        raDecParams.setRa(t);
        d = new Declination();
        d.setDegreesDec(-0.5);
        raDecParams.setDeclination(d);
        targetNew.setRaDecParameters(raDecParams);
        properMotion = new ProperMotion();
        properMotion.setEpochPM_Yr(2000.0);
        properMotion.setPmdec_ArcsPYr(5.0);
        properMotion.setPmra_SPYr(1.00);
        targetNew.setProperMotion(properMotion);
        targetNew.setTargetName("test target");
        stcNew.setTarget(targetNew);

        System.out.println("Equality Test: " + stc.equals(stcNew));
        System.out.println("----------");
        Planet pl = new Planet();
        pl.setPlanetName(PlanetNameValues.Jupiter);
        // Only stc's target is replaced here; stcNew keeps its RA/Dec target until it is replaced
        // below.
        stc.setTarget(pl);

        // A fresh writer each time keeps the earlier documents out of the printed output.
        xmlWriter = new StringWriter();
        try {
            serializer.write(stc, xmlWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        xmlString = xmlWriter.toString();
        System.out.println(xmlString);

        //Second version of stc blob
        Planet plNew = new Planet();
        // Saturn against Jupiter, so this pair's targets differ in planet name.
        plNew.setPlanetName(PlanetNameValues.Saturn);
        stcNew.setTarget(plNew);
        System.out.println("Equality Test: " + stc.equals(stcNew));
        System.out.println("----------");



        // The ephemeris pair is built with identical file and frame values but as separate
        // objects.
        Ephemeris em = new Ephemeris();
        em.setFile("file://testFile.txt");
        em.setFrame(FrameValues.APPT);
        stc.setTarget(em);
        xmlWriter = new StringWriter();
        try {
            serializer.write(stc, xmlWriter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        xmlString = xmlWriter.toString();
        System.out.println(xmlString);

        //Second version of stc blob
        Ephemeris emNew = new Ephemeris();
        emNew.setFile("file://testFile.txt");
        emNew.setFrame(FrameValues.APPT);
        stcNew.setTarget(emNew);
        System.out.println("Equality Test: " + stc.equals(stcNew));
        System.out.println("----------");
    }
}
