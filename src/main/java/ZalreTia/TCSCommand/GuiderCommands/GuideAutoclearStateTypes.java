/*
 * The two values a GuideAutoclearState can hold: On and Off.
 */
package ZalreTia.TCSCommand.GuiderCommands;

public enum GuideAutoclearStateTypes {

    On, 
    Off;
}
