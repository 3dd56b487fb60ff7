/*
 * Checks how Declination splits a signed decimal value into degrees and minutes, and how it
 * rebuilds the value, including a sign held by negative zero degrees.
 */
package ZalreTia.TCSCommand.TargetConfiguration.Target.FixedTarget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeclinationTest {

	@Test
	public void signGoesOnTheFirstNonZeroPart() {
		Declination tDegrees = new Declination(-10.5);
		assertEquals(-10.0, tDegrees.getDegreesDec(), 0.0);
		assertEquals(30.0, tDegrees.getMinutesArc(), 1e-6);
		assertEquals(-10.5, tDegrees.getVal(), 1e-6);

		// -0.5 has no whole degrees, so the sign is expected on the minutes: 0 degrees and -30
		// minutes.
		Declination tMinutes = new Declination(-0.5);
		assertEquals(0.0, tMinutes.getDegreesDec(), 0.0);
		assertEquals(-30.0, tMinutes.getMinutesArc(), 1e-6);
		assertEquals(-0.5, tMinutes.getVal(), 1e-6);
	}

	@Test
	public void negativeZeroDegreesKeepsTheSign() {
		Declination tDec = new Declination();
		// -0.0 equals 0.0 numerically, yet -0.5 is expected.
		tDec.setDegreesDec(-0.0);
		tDec.setMinutesArc(30.0);
		assertEquals(-0.5, tDec.getVal(), 0.0);
	}
}
