package QuaraRix.WRSPubData.WRSTypedefs;

import org.simpleframework.xml.Element;

/**
 * Maximum, mean and minimum of one weather station reading, each an optional XML element.
 */
public class Statistics 
{
  //--------------------------
  // Membervariables
  //--------------------------
  @Element(name = "max", required = false )
  private double max = 0.0;

  /**
   * Like max above, an absent element on read leaves the default 0.0, and a double is always
   * written, so an unset value goes out as 0.0.
   */
  @Element(name = "mean", required = false )
  private double mean = 0.0;

  @Element(name = "min", required = false )
  private double min = 0.0;

  //------------------------------
  // Setters
  //------------------------------
  public void setMax(double max) {
    this.max = max;
  }

  public void setMean(double mean) {
    this.mean = mean;
  }

  public void setMin(double min) {
    this.min = min;
  }

}
