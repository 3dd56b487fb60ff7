/*
 * Checks that the inPositionIsTrue element is required when reading an InPositionIsTrueSV: a
 * document holding it reads back with the flag set, and one without it makes the read fail.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents;

import static org.junit.Assert.assertTrue;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import org.junit.Test;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.core.ValueRequiredException;
import org.simpleframework.xml.stream.Format;

public class InPositionIsTrueSVTest {

	private final Persister persister = new Persister(new DateTimeMatcher(), new Format(2));

	@Test
	public void readsTheRequiredFlag() throws Exception {
		InPositionIsTrueSV tRead = persister.read(InPositionIsTrueSV.class,
				"<inPositionIsTrueSV><inPositionIsTrue>true</inPositionIsTrue></inPositionIsTrueSV>");
		assertTrue(tRead.isInPositionIsTrue());
	}

	@Test(expected = ValueRequiredException.class)
	public void missingFlagFailsTheRead() throws Exception {
		// An empty root element leaves the flag unset, and the test expects Simple XML to reject
		// it rather than default to false.
		persister.read(InPositionIsTrueSV.class, "<inPositionIsTrueSV/>");
	}
}
