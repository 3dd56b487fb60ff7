/*
 * Round-trips a GuiderMeasuredError through a Persister that uses DateTimeMatcher. It checks that
 * a DateTime at a -07:00 offset comes back as the same instant with the same offset, and that the
 * other fields are unchanged.
 */
package edu.lowell.lig.common.utils;

import static org.junit.Assert.assertEquals;

import ZalreTia.TCSGuiderCommand.GuiderMeasuredError;

import java.io.StringWriter;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

public class DateTimeMatcherTest {

	@Test
	public void nonUtcDateTimeSurvivesWriteAndRead() throws Exception {
		Serializer tSerializer = new Persister(new DateTimeMatcher(), new Format(2));
		GuiderMeasuredError tSent = new GuiderMeasuredError();
		DateTime tTime = new DateTime(2026, 3, 14, 21, 5, 7, 250, DateTimeZone.forOffsetHours(-7));
		tSent.setTcsGuideCorrectionTime(tTime);
		tSent.setTrackID(42.42);
		tSent.setxError_mm(0.125);

		StringWriter tXml = new StringWriter();
		tSerializer.write(tSent, tXml);
		GuiderMeasuredError tRead = tSerializer.read(GuiderMeasuredError.class, tXml.toString());

		// Equal milliseconds show the same instant. The string check below also requires the
		// offset to be kept rather than converted to another zone.
		assertEquals(tTime.getMillis(), tRead.getTcsGuideCorrectionTime().getMillis());
		assertEquals("2026-03-14T21:05:07.250-07:00", tRead.getTcsGuideCorrectionTime().toString());
		assertEquals(tSent.getCommandID(), tRead.getCommandID());
		// 42.42 is not an exact binary fraction, but Java's double-to-text conversion reads back
		// to the same double, so a zero delta still holds.
		assertEquals(42.42, tRead.getTrackID(), 0.0);
		assertEquals(0.125, tRead.getxError_mm(), 0.0);
	}
}
