/*
 * Empty abstract base that groups the high-level status wrappers by type alone.
 */
package ObleRia.TCSPubData.TCSHighLevelStatusSV;

public abstract class TCSHighLevelStatusSV {

}
