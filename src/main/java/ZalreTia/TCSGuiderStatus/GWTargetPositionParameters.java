/*
 * Carries one guide-target position (a timestamp, a track ID and x/y positions in millimetres) as
 * a bean whose fields Simple XML maps to optional child elements. It has no @Root, so it is
 * written as the nested target element of GuideTargetPosition and takes that name from the
 * enclosing field's annotation.
 */
package ZalreTia.TCSGuiderStatus;

import org.joda.time.DateTime;
import org.simpleframework.xml.Element;

public class GWTargetPositionParameters {
   @Element (name = "gTargTime", required = false)
   private DateTime gTargTime;
   /**
    * With no initializer, trackID defaults to 0.0, the same as both positions.
    */
   @Element (name = "trackID", required = false)
   private double trackID;
   @Element (name = "xPosition_mm", required = false)
   private double xPosition_mm = 0.0;
   @Element (name = "yPosition_mm", required = false)
   private double yPosition_mm = 0.0;

   public DateTime getgTargTime() {
      return gTargTime;
   }

   public void setgTargTime(DateTime gTargTime) {
      this.gTargTime = gTargTime;
   }

   public double getTrackID() {
      return trackID;
   }

   public void setTrackID(double trackID) {
      this.trackID = trackID;
   }

   public double getxPosition_mm() {
      return xPosition_mm;
   }

   public void setxPosition_mm(double xPosition_mm) {
      this.xPosition_mm = xPosition_mm;
   }

   public double getyPosition_mm() {
      return yPosition_mm;
   }

   public void setyPosition_mm(double yPosition_mm) {
      this.yPosition_mm = yPosition_mm;
   }
}
