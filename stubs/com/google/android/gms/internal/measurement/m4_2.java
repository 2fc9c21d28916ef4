// Stand-in for the phenotype HermeticFileOverrides holder, as bundled with measurement under the short name
// m4_2: the flag overrides read from the overrides file, package -> (flag -> value).
package com.google.android.gms.internal.measurement;

import androidx.collection.SimpleArrayMap;

public final class m4_2 {
    public final SimpleArrayMap<String, SimpleArrayMap<String, String>> a;

    public m4_2(SimpleArrayMap<String, SimpleArrayMap<String, String>> overrides) {
        this.a = overrides;
    }
}
