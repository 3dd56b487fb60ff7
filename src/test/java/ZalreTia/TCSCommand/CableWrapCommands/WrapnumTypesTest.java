/*
 * Checks that WrapnumTypes.get maps -1, 0 and 1 to their constants and returns null for 2, and
 * that MINUS_ONE prints as -1.
 */
package ZalreTia.TCSCommand.CableWrapCommands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WrapnumTypesTest {

	@Test
	public void getMapsOnlyTheThreeWraps() {
		assertSame(WrapnumTypes.MINUS_ONE, WrapnumTypes.get(-1));
		assertSame(WrapnumTypes.ZERO, WrapnumTypes.get(0));
		assertSame(WrapnumTypes.ONE, WrapnumTypes.get(1));
		assertNull(WrapnumTypes.get(2));
		assertEquals("-1", WrapnumTypes.MINUS_ONE.toString());
	}
}
