/*
 * Maps wrap numbers -1, 0 and 1 to constants and back, and each constant prints as its number.
 */
package ZalreTia.TCSCommand.CableWrapCommands;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum WrapnumTypes
{

	MINUS_ONE (-1),
	ZERO (0),
	ONE (1);
	
    private int num;
    
    
    private static final Map<Integer, WrapnumTypes> lookup 
    = new HashMap<Integer, WrapnumTypes>();

    static {
        // Runs once the constants exist and fills lookup keyed by each number.
        for (WrapnumTypes n : EnumSet.allOf(WrapnumTypes.class))
             lookup.put(n.getNum(), n);
    }
   
    WrapnumTypes(int n) { this.num = n; }
    public int getNum() { return num; }
    
    /**
     * Looks the number up in the static map, so get(2) returns null.
     */
    public static WrapnumTypes get(int num) { 
         return lookup.get(num); 
    }
    
    public String toString()
    {
    	return Integer.toString(this.getNum());
    }
    
}
