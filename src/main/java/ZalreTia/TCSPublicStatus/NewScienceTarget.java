/*
 * Models a new science target as a Simple XML bean and, in main, prints sample XML documents for
 * it. All six fields are optional elements. The no-argument constructor fills every object field
 * with a fresh default. The full constructor stores whatever it is given. main builds four
 * instances, each carrying a different target type inside its ScienceTargetConfiguration: a
 * planet, an ephemeris, an RA-Dec target and an Az-El target. It writes each one through one
 * shared Persister into a new StringWriter and prints the text under a heading.
 */
package ZalreTia.TCSPublicStatus;

import ZalreTia.TCSCommand.TargetConfiguration.ScienceTargetConfiguration;
import ZalreTia.TCSCommand.TargetConfiguration.Target.DifftrackRADec;
import ZalreTia.TCSCommand.TargetConfiguration.Target.Ephemeris;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.AzElTarget;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.FrameValues;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.RADecParameters;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.RADecTarget;
import ZalreTia.TCSCommand.TargetConfiguration.Target.Planet;
import ZalreTia.TCSCommand.TargetConfiguration.Target.PlanetNameValues;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

public class NewScienceTarget {

	@Element(name="demandRADec",required=false) private RADecParameters demandRADec;
	/**
	 * Primitive doubles are always written, even at 0.0, because required=false only lets null
	 * values be left out.
	 */
	@Element(name="pointingOriginX",required=false) private double pointingOriginX;
	@Element(name="pointingOriginY",required=false) private double pointingOriginY;
	@Element(name="trackID",required=false) private double trackID;
	@Element(name="scienceTargetConfiguration",required=false) private ScienceTargetConfiguration scienceTargetConfiguration;
	/**
	 * When this is null, as after setDemandRotRADec(null) in main, Simple leaves the element out
	 * of the written XML.
	 */
	@Element(name="demandRotRADec",required=false) private RADecParameters demandRotRADec;

	/**
	 * Creates non-null nested objects so callers can chain
	 * getScienceTargetConfiguration().setTarget(...) right away, as every section of main does.
	 */
	public NewScienceTarget() {
		demandRADec=new RADecParameters();
		pointingOriginX=0.0;
		pointingOriginY=0.0;
		trackID=0.0;
		scienceTargetConfiguration=new ScienceTargetConfiguration();
		demandRotRADec=new RADecParameters();
	}

	/**
	 * Stores each argument by reference with no null checks. A null object argument drops that
	 * element from the output, and getter chains through it then throw NullPointerException.
	 */
	public NewScienceTarget(RADecParameters demandRADec, double pointingOriginX, double pointingOriginY,
			double trackID, ScienceTargetConfiguration scienceTargetConfiguration, RADecParameters demandRotRADec) {
		super();
		this.demandRADec = demandRADec;
		this.pointingOriginX = pointingOriginX;
		this.pointingOriginY = pointingOriginY;
		this.trackID = trackID;
		this.scienceTargetConfiguration = scienceTargetConfiguration;
		this.demandRotRADec = demandRotRADec;
	}

	public RADecParameters getDemandRADec() {
		return demandRADec;
	}

	public void setDemandRADec(RADecParameters demandRADec) {
		this.demandRADec = demandRADec;
	}

	public double getPointingOriginX() {
		return pointingOriginX;
	}

	public void setPointingOriginX(double pointingOriginX) {
		this.pointingOriginX = pointingOriginX;
	}

	public double getPointingOriginY() {
		return pointingOriginY;
	}

	public void setPointingOriginY(double pointingOriginY) {
		this.pointingOriginY = pointingOriginY;
	}

	public double getTrackID() {
		return trackID;
	}

	public void setTrackID(double trackID) {
		this.trackID = trackID;
	}

	public RADecParameters getDemandRotRADec() {
		return demandRotRADec;
	}

	public void setDemandRotRADec(RADecParameters demandRotRADec) {
		this.demandRotRADec = demandRotRADec;
	}
	public ScienceTargetConfiguration getScienceTargetConfiguration() {
		return scienceTargetConfiguration;
	}

	public void setScienceTargetConfiguration(ScienceTargetConfiguration scienceTargetConfiguration) {
		this.scienceTargetConfiguration = scienceTargetConfiguration;
	}

	/**
	 * Each section replaces both the StringWriter and the NewScienceTarget, so neither earlier
	 * output nor earlier target settings carry into the next sample. Without the new writer, each
	 * print would repeat all previous documents.
	 */
	public static void main(String[]args){
		// define the serializer
		Serializer serializer = new Persister(new DateTimeMatcher(),new Format(2));
		// object where we will serialize STX
		StringWriter xmlWriter = new StringWriter();

		// define a new science target
		NewScienceTarget nst = new NewScienceTarget();
		// no rotator demand
		nst.setDemandRotRADec(null);

		// ------ PLANET TARGET ------- 
		// set a planet target
		Planet p = new Planet();
		p.setPlanetName(PlanetNameValues.Jupiter);
		// A default DifftrackRADec is attached, and no rates are set on it here.
		p.setDifftrack(new DifftrackRADec());
		// set the planet target in the new science target
		nst.getScienceTargetConfiguration().setTarget(p);
		// The config name reuses the enum constant's name, so it reads Jupiter.
		nst.getScienceTargetConfiguration().setTargetConfigName(PlanetNameValues.Jupiter.toString());

		try {
			// Writes the whole object graph, including the Planet held inside the configuration.
			// The nulled rotator demand produces no element.
			serializer.write(nst, xmlWriter);
		} catch (Exception ex) {
			// On failure the stack trace goes to stderr and main carries on, printing whatever
			// text reached the writer, possibly none.
			ex.printStackTrace();
		}

		// write result in string
		String xmlString = xmlWriter.toString();

		// print XML quickly
		System.out.println("New Science Target (PLANET)");
		System.out.println(xmlString);
		System.out.println("---------");

		// ------ EPHEMERIS TARGET ------
		// reset and reuse the STX
		xmlWriter = new StringWriter();
		// define a new science target
		nst = new NewScienceTarget();
		// no rotator demand
		nst.setDemandRotRADec(null);

		// Sets a file name, the APPT frame and a default differential-tracking object on the
		// ephemeris target.
		Ephemeris e = new Ephemeris();
		e.setFile("TEST FILE");
		e.setFrame(FrameValues.APPT);
		e.setDifftrack(new DifftrackRADec());
		// set the ephemeris target in the new science target
		nst.getScienceTargetConfiguration().setTarget(e);
		nst.getScienceTargetConfiguration().setTargetConfigName("Ephemeris Test");

		try {
			serializer.write(nst, xmlWriter);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		// write result in string
		xmlString = xmlWriter.toString();

		// print second XML quickly
		System.out.println("New Science Target (EPHEMERIS)");
		System.out.println(xmlString);
		System.out.println("---------");




		// ------- TARGET RA-DEC ------//
		//reset and reuse the STX
		xmlWriter = new StringWriter();
		// define a new science target
		nst=new NewScienceTarget();

		// define target RADec
		RADecTarget tRaDec=new RADecTarget();
		// This section does not null demandRotRADec, so unlike the other three samples its XML
		// includes the rotator demand element with default values.
		tRaDec.setTargetName("RA DEC Target Test");
		DifftrackRADec diffRaDec=new DifftrackRADec();
		// Gives nonzero differential rates, 0.01 for Dec and 0.005 for RA, in whatever units these
		// setters use.
		diffRaDec.setdDec_ArcsPS(0.01);
		diffRaDec.setdRA_sps(0.005);

		tRaDec.setDifftrack(diffRaDec);
		// The RA-Dec target replaces the configuration's default target, so only this target
		// appears in the written document.
		nst.getScienceTargetConfiguration().setTarget(tRaDec);
		nst.getScienceTargetConfiguration().setTargetConfigName("RA-DEC target Test");

		try {
			serializer.write(nst, xmlWriter);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		xmlString = xmlWriter.toString();

		// print third XML quickly
		System.out.println("New Science Target (RADecTarget)");
		System.out.println(xmlString);
		System.out.println("---------");



		// ------- TARGET AZ-EL ------- //
		//reset and reuse the STX
		xmlWriter = new StringWriter();
		// define a new science target
		nst=new NewScienceTarget();
		// no rotator demand
		nst.setDemandRotRADec(null);
		// define target AzEl
		AzElTarget tAzEl=new AzElTarget();
		// The Az-El target gets only a name; its coordinates stay at AzElTarget's own defaults.
		tAzEl.setTargetName("Az EL Target Test");
		nst.getScienceTargetConfiguration().setTarget(tAzEl);
		nst.getScienceTargetConfiguration().setTargetConfigName("AZ-EL Target Test");

		try {
			// Same write-and-catch pattern as the earlier samples; a failure here still lets the
			// last print run.
			serializer.write(nst, xmlWriter);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		xmlString = xmlWriter.toString();

		// print fourth XML quickly
		System.out.println("New Science Target (AzElTarget)");
		System.out.println(xmlString);

	}

}
