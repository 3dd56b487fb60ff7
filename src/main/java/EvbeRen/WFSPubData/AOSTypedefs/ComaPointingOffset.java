package EvbeRen.WFSPubData.AOSTypedefs;

import org.simpleframework.xml.Element;

/***
 * @ccNote The coma pointing offset is the amount that the tertiary mirror must be tilted such that
 * accurate target coordinates are mapped to the focal plane.
 */
public class ComaPointingOffset
{
  //---------------------------------------------------
  // Create class membervariables
  //---------------------------------------------------
  // Tertiary Mirror Offset Correction Values
  @Element(name = "xCorrection_arcsec", required = false)
  private Double xCorrection_arcsec = 0.0;

  /**
   * Both corrections are boxed Doubles defaulting to 0.0; a setter may store null, and a missing
   * element leaves the default in place.
   */
  @Element(name = "yCorrection_arcsec", required = false)
  private Double yCorrection_arcsec = 0.0;

  
  // --------------------------------------------
  // Getters and Setters
  // --------------------------------------------
  public Double getxCorrection_arcsec() {
    return xCorrection_arcsec;
  }
  /**
   * Accepts null; the value is kept as given with no range check.
   */
  public void setxCorrection_arcsec(Double xCorrection_arcsec) {
    this.xCorrection_arcsec = xCorrection_arcsec;
  }
  public Double getyCorrection_arcsec() {
    return yCorrection_arcsec;
  }
  public void setyCorrection_arcsec(Double yCorrection_arcsec) {
    this.yCorrection_arcsec = yCorrection_arcsec;
  }
  
}
