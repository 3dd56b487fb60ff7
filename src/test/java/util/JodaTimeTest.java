/*
 * Checks the Julian and modified Julian date helpers against their epochs, the range of a command
 * id, and the format of the current MJD text.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class JodaTimeTest {

	@Test
	public void julianDatesCountFromTheirEpochs() {
		assertEquals(2451545.0, JodaTime.getJulianDate(new DateTime(2000, 1, 1, 12, 0, DateTimeZone.UTC)), 1e-9);
		assertEquals(0.0, JodaTime.getMJD(new DateTime(1858, 11, 17, 0, 0, DateTimeZone.UTC)), 1e-9);
	}

	@Test
	public void commandIdLiesInOneUtcDay() {
		long tId = JodaTime.getTcsCommandId();
		// 864000000 is 86400 seconds counted in tenths of a millisecond.
		assertTrue(tId >= 0 && tId < 864000000L);
	}

	@Test
	public void currentMjdStringHasSixDecimals() {
		assertTrue(JodaTime.getCurrentMJDAsString().matches("\\d+\\.\\d{6}"));
	}
}
