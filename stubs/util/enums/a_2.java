// Stand-in for kotlin.enums.EnumEntries (the list of an enum's constants) under its short name util.enums.a_2.
package util.enums;

import java.util.List;

public interface a_2 extends List {
}
