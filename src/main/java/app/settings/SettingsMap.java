/*
 * Wraps a settings map that ImmutableMaps.copyOf builds from the constructor argument; the
 * no-argument constructor and DEFAULT start from EmptyMaps.EMPTY.
 */
package app.settings;

import java.util.LinkedHashMap;
import java.util.Map;

import collectionutil.ImmutableMaps;

import emptycollections.EmptyMaps;

public final class SettingsMap {

    public static final SettingsMap DEFAULT = new SettingsMap();
    public final LinkedHashMap entries;

    public SettingsMap() {
        this(EmptyMaps.EMPTY);
    }

    public SettingsMap(Map map) {
        this.entries = ImmutableMaps.copyOf(map);
    }

}
