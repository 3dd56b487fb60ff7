/*
 * Wraps one GWTargetPositionParameters as the optional nested target element of a guider status
 * written under root guideTargetPosition. Simple XML skips a null target on write and leaves the
 * field null when the element is absent on read. main fills a target with random values and prints
 * it through the same Persister setup GuiderMeasuredError uses.
 */
package ZalreTia.TCSGuiderStatus;

import edu.lowell.lig.common.utils.DateTimeMatcher;

import java.io.StringWriter;

import org.joda.time.DateTime;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

@Root(name = "guideTargetPosition")
public class GuideTargetPosition extends TCSGuiderStatus {
   @Element(name = "target", required = false)
   private GWTargetPositionParameters target;

   public GWTargetPositionParameters getTarget() {
      return target;
   }

   public void setTarget(GWTargetPositionParameters target) {
      this.target = target;
   }

   public static void main(String[] args) {
      GuideTargetPosition gtp = new GuideTargetPosition();
      GWTargetPositionParameters target = new GWTargetPositionParameters();

      // Uses the JVM default time zone, unlike the UTC timestamp in GuiderMeasuredError.main.
      target.setgTargTime(new DateTime());
      // Math.random returns values in [0, 1), so the track ID falls in [0, 1000000) and each
      // position in [0, 500) mm.
      target.setTrackID(Math.random() * 1000000.0);
      target.setxPosition_mm(Math.random() * 500.0);
      target.setyPosition_mm(Math.random() * 500.0);
      gtp.setTarget(target);

      Serializer serializer = new Persister(new DateTimeMatcher(),
                                            new Format(2));

      StringWriter xmlWriter = new StringWriter();
      try {
         serializer.write(gtp, xmlWriter);
      } catch (Exception ex) {
         ex.printStackTrace();
      }

      String xmlString = xmlWriter.toString();
      System.out.println(xmlString);
   }
}
