/*
 * Mount-control command carrying an integer debug level, read and written through plain accessors.
 */
package ZalreTia.TCSMountControlCommand.CommandsForAllAxes;

public class MccDebug extends CommandsForAllAxes {
   private int debugLevel;

   public int getDebugLevel() {
      return debugLevel;
   }

   public void setDebugLevel(int debugLevel) {
      this.debugLevel = debugLevel;
   }
}
