package util;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.joda.time.Chronology;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Interval;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.chrono.JulianChronology;

/**
 * Static helpers for Julian dates, Modified Julian Dates and command ids, all computed in UTC.
 */
public class JodaTime
{

  //--------------------------------------------------------------------------
  // Method: getJulianDate()
  // Description:  Returns the Julian date given a dateTime.
  //--------------------------------------------------------------------------
  public static double getJulianDate( DateTime dt ) 
  {
    //Define a Julian Chronology
    Chronology jChrono = JulianChronology.getInstance(DateTimeZone.UTC);
    
    // Define a date/time which corresponds to "date zero" in Julian
    // date parlance along with the Julian chronology.
    DateTime dtBase = new DateTime(-4713, 1, 1, 12, 0, 0, 0, jChrono);
    
    // Define an interval from the Julian Date Zero to the date given.
    Interval itv = new Interval( dtBase.getMillis(), dt.getMillis() );
    
    // Compute the elapsed time and return the number of fractional days.
    // Using a double makes this roll over into the fractional days part of
    // the calculation.
    double jd = itv.toDurationMillis() / 86400000.0d;
    
  // Counts elapsed milliseconds from noon UTC on 1 January 4713 BC in the Julian calendar, given
  // here as year -4713. A DateTime before that base gives a negative interval, which Interval
  // rejects.
  return jd;
  } //end method: getJulianDate()
  
  //--------------------------------------------------------------------------
  // Method:  getCurrentJulianDate()
  // Description: Returns the Julian date for the current UTC date
  //--------------------------------------------------------------------------
public static double getCurrentJulianDate() 
{
  // Define an ISO Chronology
  Chronology iChrono = ISOChronology.getInstance(DateTimeZone.UTC);
  
  // Get the current date
  DateTime dtNow = new DateTime(iChrono);
  
  // Compute and return the Julian Date
return getJulianDate( dtNow );
} //end method:  getCurrentJulianDate()
  
  //--------------------------------------------------------------------------
  // Method:  getMJD()
  // Description:  Returns the Modified Julian Date given a dateTime
  //--------------------------------------------------------------------------
public static double getMJD(DateTime dt) 
{

return getJulianDate(dt) - 2400000.5;

} //end method:  getMJD()
  
  //--------------------------------------------------------------------------
  // Method: getCurrentMJD()
  // Description:  Returns the Modified Julian Date for the current UTC date
  //--------------------------------------------------------------------------
  public static double getCurrentMJD()
  {
    
    // Same offset as getMJD, taken from the current time.
    return getCurrentJulianDate() - 2400000.5;  
    
  } //end method:  getCurrentMJD()
  
  //--------------------------------------------------------------------------
  // Method: getCurrentMJDAsString()
  // Description:  Returns the Modified Julian Date for the current date
  //               with a formatting string specified in format "#.#######" ...
  //               number of digits extra to the right of the decimal point
  //               corresponds to the number of decimal places of a decimal day.
  //--------------------------------------------------------------------------
public static String getCurrentMJDAsString(String format) 
{
  
  // Create a number formatting object with the specified format
  // see java.text javadoc
  NumberFormat formatter = new DecimalFormat(format);
  
  // Gets the current MJD
  double mjd = getCurrentMJD();
  
  // Formats the MJD
return formatter.format(mjd);

} //end method: getCurrentMJDAsString()
  
  //--------------------------------------------------------------------------
  // Method: getCurrentMJDAsString()
  // Description:  See above.
  //--------------------------------------------------------------------------
  public static String getCurrentMJDAsString()
  {
    // Forces six decimal places, about 0.09 s of a day; leading digits are not padded.
    String defaultFormat = "#.000000";
    return getCurrentMJDAsString( defaultFormat );    

  } //end method: getCurrentMJDAsString()
  
  //--------------------------------------------------------------------------
  // Method: getTcsCommandId()
  // Description:  Returns a UTC "command Id" appropriate for use by the TCS
  //               This is the number of milliseconds since UTC midnight
  //               times ten, with a 0-9 random digit in the last place.
  //--------------------------------------------------------------------------
public static long getTcsCommandId() 
{
  
  // Get the ISO Chronology
  Chronology iChrono = ISOChronology.getInstance(DateTimeZone.UTC);

  // Get the current date/time with UTC
  DateTime dtNow = new DateTime(iChrono);
  
  // Create a base date / time
  DateTime dtBase = new DateTime(  
                      dtNow.getYear() ,
                      dtNow.getMonthOfYear(),
                      dtNow.getDayOfMonth(),
                      0,0,0,0,iChrono );
  
  // Define an interval from midnight to now in milliseconds
  Interval itv = new Interval( dtBase.getMillis(), dtNow.getMillis() );
  
 // Milliseconds since UTC midnight times ten, plus a random final digit 0-9. Example: 1000 ms
 // after midnight gives 10000 to 10009. The value restarts near zero each UTC day, and two ids in
 // the same millisecond can match.
 return itv.toDurationMillis() * 10 + (long) (Math.random() * 10);
  
} //end method: getTcsCommandId()


}
