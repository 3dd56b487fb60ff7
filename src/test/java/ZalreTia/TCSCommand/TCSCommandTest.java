/*
 * Writes a ScienceTargetOffset with a filled-in offset definition to XML and reads it back. It
 * checks that the command id, each offset field and the error response survive the round trip.
 */
package ZalreTia.TCSCommand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ZalreTia.TCSCommand.OffsetCommands.Num1Types;
import ZalreTia.TCSCommand.OffsetCommands.OffsetTypeValues;
import ZalreTia.TCSCommand.OffsetCommands.ScienceTargetOffset;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.junit.Test;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

public class TCSCommandTest {

	@Test
	public void commandReadsBackWithItsIdOffsetAndErrorResponse() throws Exception {
		Serializer tSerializer = new Persister(new DateTimeMatcher(), new Format(2));
		ScienceTargetOffset tSent = new ScienceTargetOffset();
		tSent.getOffsetDef().setNum1(Num1Types.Handset);
		tSent.getOffsetDef().setOff1(1.5);
		tSent.getOffsetDef().setOff2(-2.25);
		tSent.getOffsetDef().setOffsetType(OffsetTypeValues.TPLANE);

		StringWriter tXml = new StringWriter();
		tSerializer.write(tSent, tXml);
		ScienceTargetOffset tRead = tSerializer.read(ScienceTargetOffset.class, tXml.toString());

		// The id written must be the one restored on reading.
		assertEquals(tSent.getCommandID(), tRead.getCommandID());
		assertEquals(Num1Types.Handset, tRead.getOffsetDef().getNum1());
		// A delta of 0.0 works because 1.5 and -2.25 are exact binary fractions, so they survive
		// the text round trip unchanged.
		assertEquals(1.5, tRead.getOffsetDef().getOff1(), 0.0);
		assertEquals(-2.25, tRead.getOffsetDef().getOff2(), 0.0);
		assertEquals(OffsetTypeValues.TPLANE, tRead.getOffsetDef().getOffsetType());
		// The error response is written as an empty element, so this only checks that reading
		// recreates the object.
		assertNotNull(tRead.getTcsErrorResponse());
	}
}
