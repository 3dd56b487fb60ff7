/*
 * Models a guider-measured position error (x and y offsets in millimetres, a track ID and a
 * correction timestamp) as a guider command that Simple XML writes under the root element
 * guiderMeasuredError. Every element is optional, so reading XML that lacks one leaves that field
 * at its default: null for the time and 0.0 for the numbers. main builds a sample and prints it as
 * XML.
 */
package ZalreTia.TCSGuiderCommand;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.chrono.ISOChronology;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

@Root(name = "guiderMeasuredError")
public class GuiderMeasuredError extends TCSGuiderCommand {
   @Element (name = "tcsGuideCorrectionTime", required = false)
   private DateTime tcsGuideCorrectionTime;
   @Element (name = "trackID", required = false)
   private double trackID;
   @Element (name = "xError_mm", required = false)
   private double xError_mm = 0.0;
   @Element (name = "yError_mm", required = false)
   private double yError_mm = 0.0;

   public DateTime getTcsGuideCorrectionTime() {
      return tcsGuideCorrectionTime;
   }

   public void setTcsGuideCorrectionTime(DateTime tcsGuideCorrectionTime) {
      this.tcsGuideCorrectionTime = tcsGuideCorrectionTime;
   }

   public double getTrackID() {
      return trackID;
   }

   public void setTrackID(double trackID) {
      this.trackID = trackID;
   }

   public double getxError_mm() {
      return xError_mm;
   }

   public void setxError_mm(double xError_mm) {
      this.xError_mm = xError_mm;
   }

   public double getyError_mm() {
      return yError_mm;
   }

   public void setyError_mm(double yError_mm) {
      this.yError_mm = yError_mm;
   }

   public static void main(String[] args) {
      GuiderMeasuredError gme = new GuiderMeasuredError();

      // Takes the current instant in the UTC zone, independent of the host's default time zone.
      gme.setTcsGuideCorrectionTime(new DateTime(ISOChronology.getInstance(DateTimeZone.UTC)));
      gme.setTrackID(42.42);
      gme.setxError_mm(Math.random());
      gme.setyError_mm(Math.random());

      // Format(2) indents nested elements by two spaces, and the Persister consults the
      // DateTimeMatcher for value transforms when writing fields.
      Serializer serializer = new Persister(new DateTimeMatcher(),
                                            new Format(2));

      StringWriter xmlWriter = new StringWriter();
      // If the write fails, the stack trace is printed and whatever already reached the writer is
      // still printed below it.
      try {
         serializer.write(gme, xmlWriter);
      } catch (Exception ex) {
         ex.printStackTrace();
      }

      String xmlString = xmlWriter.toString();
      System.out.println(xmlString);
   }
}
