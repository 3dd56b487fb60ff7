package DraroTro;

import org.simpleframework.xml.Root;

/**
 * The error response every command carries. It holds no fields, so it is written as an empty
 * element; the Root annotation makes Simple XML treat it as an element rather than a text value.
 */
@Root
public class Error {

}
