/*
 * Concrete TCSIersCommand with no fields, so an instance carries nothing beyond its type.
 */
package ZalreTia.TCSTimeComponentCommand;

public class UpdateIERS extends TCSIersCommand{
}
