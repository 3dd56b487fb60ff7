/*
 * Carries one set of weather readings (temperature, pressure, dew point, rain, humidity and wind)
 * plus two Statistics summaries and a timestamp, as a bean that Simple XML can read and write.
 * Every element is optional, so reading XML that lacks an element keeps that field's initializer:
 * zero, a fresh Statistics, or the construction time. The main method fills a packet with sample
 * values and prints it as indented XML, building the Persister from a DateTimeMatcher and a
 * Format.
 */
package QuaraRix.WRSPubData;

import QuaraRix.WRSPubData.WRSTypedefs.Statistics;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.joda.time.DateTime;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

public class WRSDataPacket 
{
  //--------------------------
  // Membervariables
  //--------------------------
  @Element(name = "airTemp_C", required = false )
  private double airTemp_C = 0.0;

  /**
   * Like the other scalar readings, this is a primitive double, so an absent element leaves 0.0,
   * which cannot be told apart from a real zero reading.
   */
  @Element(name = "barPressure_mbar", required = false )
  private double barPressure_mbar = 0.0;

  @Element(name = "dewPointCurrentValue", required = false )
  private double dewPointCurrentValue = 0.0;

  @Element(name = "rainRate", required = false )
  private double rainRate = 0.0;

  @Element(name = "relativeHumidity", required = false )
  private double relativeHumidity = 0.0;
  
  /**
   * Defaults to the instant the packet was constructed, so a packet never given a timestamp, or
   * read from XML without one, reports its creation time.
   */
  @Element(name = "timestamp", required = false )
  private DateTime timestamp = new DateTime();

  /**
   * Created eagerly so callers can chain getTemperatureStatistics().setMax(...) with no null
   * check, as main does.
   */
  @Element(name = "temperatureStatistics", required = false )
  private Statistics temperatureStatistics = new Statistics();

  @Element(name = "tempRateOfChange_C", required = false )
  private double tempRateOfChange_C = 0.0;

  @Element(name = "windDirection_deg", required = false )
  private double windDirection_deg = 0.0;

  @Element(name = "windSpeed", required = false )
  private double windSpeed = 0.0;

  @Element(name = "tenMinWindGustSpeed", required = false )
  private double tenMinWindGustSpeed = 0.0;

  /**
   * Created eagerly for the same chained-setter use as temperatureStatistics.
   */
  @Element(name = "windSpeedStatistics", required = false )
  private Statistics windSpeedStatistics = new Statistics();
  
  //------------------------------
  // Getters and Setters
  //------------------------------
  public double getAirTemp_C() {
    return airTemp_C;
  }
  
  
  
  /**
   * Stores the value as given; neither this setter nor the others check ranges.
   */
  public void setAirTemp_C(double airTemp_C) {
    this.airTemp_C = airTemp_C;
 
  }
  
  
  
  public double getBarPressure_mbar() {
    return barPressure_mbar;
  }
  
  
  
  public void setBarPressure_mbar(double barPressure_mbar) {
    this.barPressure_mbar = barPressure_mbar;

   
  }
  
  
  
  public double getDewPointCurrentValue() {
    return dewPointCurrentValue;
  }
  
  
  
  public void setDewPointCurrentValue(double dewPointCurrentValue) {
    this.dewPointCurrentValue = dewPointCurrentValue;
  

   
  }
  
  
  
  public double getRelativeHumidity() {
    return relativeHumidity;
  }
  
  
  
  public void setRelativeHumidity(double relativeHumidity) {
    this.relativeHumidity = relativeHumidity;
  
 
   
  }
  
  
  
  public DateTime getTimestamp() {
    return timestamp;
  }
  
  
  
  /**
   * Keeps the given DateTime as is, in whatever zone it carries, with no conversion.
   */
  public void setTimestamp(DateTime timestamp) {
    this.timestamp = timestamp;
  
  
   
  }



  public Statistics getTemperatureStatistics() {
    return temperatureStatistics;
  }


  /**
   * Replaces the shared instance; passing null makes later chained calls such as
   * getTemperatureStatistics().setMean(...) throw NullPointerException.
   */
  public void setTemperatureStatistics(Statistics temperatureStatistics) {
    this.temperatureStatistics = temperatureStatistics;
   
  }



  public double getTempRateOfChange_C() {
    return tempRateOfChange_C;
  }


  public void setTempRateOfChange_C(double tempRateOfChange_C) {
    this.tempRateOfChange_C = tempRateOfChange_C;
 
  }



  public double getWindDirection_deg() {
    return windDirection_deg;
  }

  public void setWindDirection_deg(double windDirection_deg) {
    this.windDirection_deg = windDirection_deg;
   
  }


  public double getWindSpeed() {
    return windSpeed;
  }


  public void setWindSpeed(double windSpeed) {
    this.windSpeed = windSpeed;
   
  }


  public Statistics getWindSpeedStatistics() {
    return windSpeedStatistics;
  }


  public void setWindSpeedStatistics(Statistics windSpeedStatistics) {
    this.windSpeedStatistics = windSpeedStatistics;

  }



  public double getRainRate() {
    return rainRate;
  }


  public void setRainRate(double rainRate) {
    this.rainRate = rainRate;
  
   
  }

  public double getTenMinWindGustSpeed() {
    return tenMinWindGustSpeed;
  }

  public void setTenMinWindGustSpeed(double tenMinWindGustSpeed) {
    this.tenMinWindGustSpeed = tenMinWindGustSpeed;
  }



  /**
   * Builds a packet, sets every scalar reading and both Statistics, leaves the timestamp at its
   * default, then prints the XML.
   */
  public static void main(String[] args) 
  {
    //--------------------------------------------------
    // Use a WRSDataPacket for testing 
    //--------------------------------------------------
    WRSDataPacket  wdp = new WRSDataPacket();
    
    // Fill Data members with dummy values
    wdp.setAirTemp_C(10);
    wdp.setBarPressure_mbar(1000.);
    wdp.setDewPointCurrentValue(5);
    wdp.setRainRate(0.01);
    wdp.setRelativeHumidity(20);
    
    // Fill Temperature Statistics
    wdp.getTemperatureStatistics().setMax(20.);
    wdp.getTemperatureStatistics().setMean(12.);
    wdp.getTemperatureStatistics().setMin(5.);
    wdp.setTempRateOfChange_C(0.5);
    wdp.setWindDirection_deg(180.);
    wdp.setWindSpeed(10.);
    wdp.setTenMinWindGustSpeed(50.);
    
    // Fill Wind Speed Statistics
    wdp.getWindSpeedStatistics().setMax(55.);
    wdp.getWindSpeedStatistics().setMean(25.);
    wdp.getWindSpeedStatistics().setMin(5.5);
    
    //--------------------------------
    // Serialize the data to XML
    //--------------------------------
    Serializer serializer = new Persister(new DateTimeMatcher(),new Format(2));
    // The serializer indents nested elements by two spaces, and the StringWriter collects its
    // output in memory.
    StringWriter xmlWriter = new StringWriter();
    try 
    {
      // If writing throws, the stack trace is printed and execution goes on, so the printed string
      // holds only what was written before the failure.
      serializer.write(wdp, xmlWriter);
    } catch (Exception ex) {
     
      ex.printStackTrace();
    } 
    String xmlString = xmlWriter.toString();
    
    
    System.out.println(xmlString);

  }

}
