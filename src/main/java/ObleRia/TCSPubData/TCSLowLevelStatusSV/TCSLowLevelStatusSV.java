/*
 * Empty abstract root for the low-level status wrappers, declaring no fields or methods.
 */
package ObleRia.TCSPubData.TCSLowLevelStatusSV;

public abstract class TCSLowLevelStatusSV {
    
}
