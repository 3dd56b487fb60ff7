/*
 * Pairs the lst clock reading, held as a ClockTimes, with a Joda DateTime; both are optional XML
 * elements. The root is not strict, so unknown elements are ignored.
 */
package ZalreTia.TCSPublicStatus.CurrentTimes;

import org.joda.time.DateTime;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict=false)
public class CurrentTimes {

	@Element(name = "lst", required = false)
	private ClockTimes lst;
	
	@Element(name = "time", required = false)
	private DateTime time;
	
	public CurrentTimes() {
		lst = new ClockTimes();
		// Defaults to the instant of construction, in the default time zone.
		time = new DateTime();
	}

	public CurrentTimes(ClockTimes lst, DateTime dt) {
		this.lst = lst;
		time = dt;
	}

	public ClockTimes getLst() {
		return lst;
	}

	public void setLst(ClockTimes lst) {
		this.lst = lst;
	}

	public DateTime getTime() {
		return time;
	}

	public void setTime(DateTime time) {
		this.time = time;
	}
}
