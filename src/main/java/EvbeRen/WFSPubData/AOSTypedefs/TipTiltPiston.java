/*
 * Holds an X tilt, a Y tilt and a piston value as boxed doubles, which Simple XML maps to optional
 * elements whose names carry radian and metre units. Each field starts at 0.0, so an element
 * missing from the XML leaves zero rather than null.
 */
package EvbeRen.WFSPubData.AOSTypedefs;

import org.simpleframework.xml.Element;

public class TipTiltPiston
{
  //---------------------------------------------------
  // Create class membervariables
  //---------------------------------------------------
  // Tip Tilt Piston Values
  @Element(name = "X_Tilt_rad", required = false)
  private Double xTilt = 0.0;

  @Element(name = "Y_Tilt_rad", required = false)
  private Double yTilt = 0.0;

  /**
   * Because the type is boxed, setPiston can store null, and getPiston then returns it unchanged.
   */
  @Element(name = "Piston_m", required = false)
  private Double piston = 0.0;

  
  // --------------------------------------------
  // Getters and Setters
  // --------------------------------------------
  public Double getxTilt() {
    return xTilt;
  }

  public void setxTilt(Double xTilt) {
    this.xTilt = xTilt;
  }

  public Double getyTilt() {
    return yTilt;
  }

  public void setyTilt(Double yTilt) {
    this.yTilt = yTilt;
  }

  public Double getPiston() {
    return piston;
  }

  public void setPiston(Double piston) {
    this.piston = piston;
  }
}
