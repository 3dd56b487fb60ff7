/*
 * Abstract, member-less root type that guider statuses such as GuideTargetPosition extend.
 */
package ZalreTia.TCSGuiderStatus;

public abstract class TCSGuiderStatus {
}
