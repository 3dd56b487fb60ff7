/*
 * Twelve three-letter month names in calendar order; Jan has ordinal 0.
 */
package ZalreTia.TCSPublicStatus.CurrentTimes;

public enum MonthValues{
	Jan, Feb, Mar, Apr, May, Jun, Jul, Aug, Sep, Oct, Nov, Dec;
};
