/*
 * The two values a Guide command's state can hold: On and Off.
 */
package ZalreTia.TCSCommand.GuiderCommands;

public enum GuideStateTypes {

    On, 
    Off;
}
