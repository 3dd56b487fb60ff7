/*
 * Declares the guideTargetConfiguration XML command, which adds nothing to the inherited target,
 * name and wavelength. Its main builds one configuration per target kind: a planet and an
 * ephemeris, each given a DifftrackRADec, an RA/Dec target and an Az/El target. All four set
 * wl_microns to 0.5 in place of the 0.6 default. One Persister serializes all four, and each
 * document is printed under its own heading, separated by dashes.
 */
package ZalreTia.TCSCommand.TargetConfiguration;

import ZalreTia.TCSCommand.TargetConfiguration.Target.DifftrackRADec;
import ZalreTia.TCSCommand.TargetConfiguration.Target.Ephemeris;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.AzElTarget;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.RADecTarget;
import ZalreTia.TCSCommand.TargetConfiguration.Target.Planet;
import ZalreTia.TCSCommand.TargetConfiguration.Target.PlanetNameValues;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

/**
 * Guide Target Configuration Class
 * Extends from TargetConfiguration and does not have any additional Commands
 * NOTE: Unlike ScienceTargetConfiguration, this will not have a hashCode or .equals() override
 */
@Root(name="guideTargetConfiguration")
public class GuideTargetConfiguration extends TargetConfiguration {

    public static void main(String[] arg) {
        GuideTargetConfiguration targetPlanetConfig = new GuideTargetConfiguration();
        targetPlanetConfig.setTargetConfigName("Test Guide Target Config - Planet");
        // 0.5 replaces the 0.6 set by the TargetConfiguration constructor; the same value is used
        // for all four configurations.
        targetPlanetConfig.setWl_microns(0.5);

        Planet p = new Planet();
        p.setPlanetName(PlanetNameValues.Jupiter);
        // Difftrack objects go only on the planet and ephemeris targets; the RA/Dec and Az/El
        // targets below get just a name.
        p.setDifftrack(new DifftrackRADec());
        targetPlanetConfig.setTarget(p);

        GuideTargetConfiguration targetEphemerisConfig = new GuideTargetConfiguration();
        targetEphemerisConfig.setTargetConfigName("Test Guide Target Config - Ephemeris");
        targetEphemerisConfig.setWl_microns(0.5);
        Ephemeris e = new Ephemeris();
        e.setFile("TEST FILE");
        e.setDifftrack(new DifftrackRADec());
        targetEphemerisConfig.setTarget(e);

        GuideTargetConfiguration targetRADecConfig = new GuideTargetConfiguration();
        targetRADecConfig.setTargetConfigName("Test Guide Target Config - RADec");
        targetRADecConfig.setWl_microns(0.5);
        RADecTarget tRaDec = new RADecTarget();
        tRaDec.setTargetName("RA DEC Target Test");
        targetRADecConfig.setTarget(tRaDec);

        GuideTargetConfiguration targetAzElConfig = new GuideTargetConfiguration();
        targetAzElConfig.setTargetConfigName("Test Guide Target Config - AzEl");
        targetAzElConfig.setWl_microns(0.5);
        AzElTarget tAzEl = new AzElTarget();
        tAzEl.setTargetName("Az EL Target Test");
        targetAzElConfig.setTarget(tAzEl);


        // One serializer is reused for all four writes, configured with a DateTimeMatcher and
        // two-space indentation.
        Serializer serializer = new Persister(new DateTimeMatcher(), new Format(2));
        try {
            StringWriter xmlWriter = new StringWriter();
            serializer.write(targetPlanetConfig, xmlWriter);
            String xmlString = xmlWriter.toString();
            System.out.println("Guide Target (PLANET)");
            System.out.println(xmlString);

            // A new writer before each write keeps each printed document separate; reusing the old
            // one would print the earlier XML again in front of the new one.
            xmlWriter = new StringWriter();
            serializer.write(targetEphemerisConfig, xmlWriter);
            xmlString = xmlWriter.toString();
            System.out.println("---------");
            System.out.println("Guide Target (EPHEMERIS)");
            System.out.println(xmlString);

            xmlWriter = new StringWriter();
            serializer.write(targetRADecConfig, xmlWriter);
            xmlString = xmlWriter.toString();
            System.out.println("---------");
            System.out.println("Guide Target (RADecTarget)");
            System.out.println(xmlString);

            xmlWriter = new StringWriter();
            serializer.write(targetAzElConfig, xmlWriter);
            xmlString = xmlWriter.toString();
            System.out.println("---------");
            System.out.println("Guide Target (AzElTarget)");
            System.out.println(xmlString);

        }
        catch (Exception ex){
            // Any failure skips the remaining writes, so the configurations after the failing one
            // are never printed.
            ex.printStackTrace();
        }
    }
}
