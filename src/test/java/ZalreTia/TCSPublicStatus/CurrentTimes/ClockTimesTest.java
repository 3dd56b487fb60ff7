/*
 * Checks that ClockTimes takes the sign of its whole value from the hours, negative zero included,
 * and that equality and hashing follow the combined value, so 2:00:00 equals 1:60:00.
 */
package ZalreTia.TCSPublicStatus.CurrentTimes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClockTimesTest {

	@Test
	public void signComesFromTheHoursNegativeZeroIncluded() {
		assertEquals(-2.5, new ClockTimes(-2.0, 30.0, 0.0).getVal(), 0.0);
		assertEquals(-0.5, new ClockTimes(-0.0, 30.0, 0.0).getVal(), 0.0);
	}

	@Test
	public void equalsComparesTheCombinedValue() {
		assertEquals(new ClockTimes(2.0, 0.0, 0.0), new ClockTimes(1.0, 60.0, 0.0));
		assertEquals(new ClockTimes(2.0, 0.0, 0.0).hashCode(), new ClockTimes(1.0, 60.0, 0.0).hashCode());
	}
}
