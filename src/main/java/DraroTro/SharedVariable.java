/*
 * Declares a public class whose only constructor is the implicit default one.
 */
package DraroTro;



public class SharedVariable {


	






}
