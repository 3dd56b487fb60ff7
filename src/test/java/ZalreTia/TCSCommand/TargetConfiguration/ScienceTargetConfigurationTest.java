/*
 * Tests equality and hashing of ScienceTargetConfiguration, and an XML round trip of a
 * NewScienceTarget. The holding helper wraps a Planet of a given name in a fresh configuration.
 * That helper serves both for the equality checks, which go through the Planet's name-only equals,
 * and as the payload that is serialized and read back.
 */
package ZalreTia.TCSCommand.TargetConfiguration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.Declination;
import ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget.RADecTarget;
import ZalreTia.TCSCommand.TargetConfiguration.Target.Planet;
import ZalreTia.TCSCommand.TargetConfiguration.Target.PlanetNameValues;
import ZalreTia.TCSPublicStatus.NewScienceTarget;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

public class ScienceTargetConfigurationTest {

	private static ScienceTargetConfiguration holding(PlanetNameValues aName) {
		Planet tPlanet = new Planet();
		tPlanet.setPlanetName(aName);
		ScienceTargetConfiguration tConfig = new ScienceTargetConfiguration();
		tConfig.setTarget(tPlanet);
		return tConfig;
	}

	@Test
	public void planetsCompareByName() {
		// Two separately built configurations are equal when their planets share a name, and
		// unequal when the names differ.
		assertTrue(holding(PlanetNameValues.Jupiter).equals(holding(PlanetNameValues.Jupiter)));
		assertFalse(holding(PlanetNameValues.Jupiter).equals(holding(PlanetNameValues.Saturn)));
	}

	@Test
	public void equalConfigurationsWithOtherNamesHashAlike() {
		ScienceTargetConfiguration tFirst = new ScienceTargetConfiguration();
		ScienceTargetConfiguration tSecond = new ScienceTargetConfiguration();
		// The configuration names differ on purpose: the assertions below expect them to play no
		// part in equality or hashing.
		tFirst.setTargetConfigName("first");
		tSecond.setTargetConfigName("second");
		// Each pass builds its own RADecTarget with the same name, right ascension and
		// declination, so the targets are equal in value but are distinct objects.
		for (ScienceTargetConfiguration tConfig : new ScienceTargetConfiguration[] { tFirst, tSecond }) {
			RADecTarget tTarget = new RADecTarget();
			tTarget.setTargetName("M31");
			tTarget.getRaDecParameters().getRa().setHours(0.7);
			tTarget.getRaDecParameters().setDeclination(new Declination(41.27));
			tConfig.setTarget(tTarget);
		}

		assertEquals(tFirst, tSecond);
		assertEquals(tFirst.hashCode(), tSecond.hashCode());
		Set<ScienceTargetConfiguration> tSet = new HashSet<ScienceTargetConfiguration>();
		tSet.add(tFirst);
		// HashSet looks up by hashCode first, so this passes only if the equal configurations also
		// hash alike.
		assertTrue(tSet.contains(tSecond));
	}

	@Test
	public void newScienceTargetReadsBackItsPlanet() throws Exception {
		Serializer tSerializer = new Persister(new DateTimeMatcher(), new Format(2));
		NewScienceTarget tSent = new NewScienceTarget();
		tSent.setScienceTargetConfiguration(holding(PlanetNameValues.Neptune));

		StringWriter tXml = new StringWriter();
		tSerializer.write(tSent, tXml);
		NewScienceTarget tRead = tSerializer.read(NewScienceTarget.class, tXml.toString());

		// The cast throws ClassCastException unless the target read back has the runtime class
		// Planet.
		Planet tPlanet = (Planet) tRead.getScienceTargetConfiguration().getTarget();
		assertEquals(PlanetNameValues.Neptune, tPlanet.getPlanetName());
	}
}
