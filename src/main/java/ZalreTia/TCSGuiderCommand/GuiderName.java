/*
 * Guider command subtype that carries a single private name string.
 */
package ZalreTia.TCSGuiderCommand;

public class GuiderName extends TCSGuiderCommand {
   private String name;
}
