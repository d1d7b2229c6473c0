/*
 * A List of enum constants that also implements Ra.a_2.
 */
package enums;

import java.util.List;

public interface EnumEntries extends List, Ra.a_2 {
}
