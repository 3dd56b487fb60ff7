package ZalreTia.TCSCommand.TargetConfiguration.Target;

/**
 * Base type for the differential tracking rates held by Target; it declares no members, so every
 * value is one of its subclasses.
 */
public abstract class Difftrack {
}
