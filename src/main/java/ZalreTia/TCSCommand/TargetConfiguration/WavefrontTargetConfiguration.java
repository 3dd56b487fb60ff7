/*
 * Target configuration that adds no fields to those it inherits.
 */
package ZalreTia.TCSCommand.TargetConfiguration;

/**
 *  Wavefront Target Configuration
 */
public class WavefrontTargetConfiguration extends TargetConfiguration {

    public WavefrontTargetConfiguration () {
        super();
    }
}
