package edu.lowell.lig.common.utils;

import org.joda.time.DateTime;
import org.simpleframework.xml.transform.Matcher;
import org.simpleframework.xml.transform.Transform;

/**
 * Lets a Simple XML Persister handle Joda DateTime fields: a DateTime is written as its ISO-8601
 * text, offset included, and read back to the same instant. Other types are left to Simple XML.
 */
public class DateTimeMatcher implements Matcher {

	private static final Transform<DateTime> DATE_TIME_TRANSFORM = new Transform<DateTime>() {
		public DateTime read(String aValue) {
			// The parse keeps the offset written in the text, so the value read back has that
			// offset, not the default zone.
			return DateTime.parse(aValue);
		}

		public String write(DateTime aValue) {
			return aValue.toString();
		}
	};

	@Override
	public Transform<DateTime> match(Class aType) {
		// Returning null lets Simple XML use its own handling for every other type.
		return aType == DateTime.class ? DATE_TIME_TRANSFORM : null;
	}
}
