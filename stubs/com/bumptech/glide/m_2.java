// Stand-in for Crashlytics' UserMetadata.SerializeableKeysMap under the short name m_2: c holds
// the key map marked when it has unsaved changes, d_3 the queued save task, f the owning
// metadata (a requests.RequestEntry), b whether the keys are internal ones.
package com.bumptech.glide;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class m_2 {
    public final AtomicMarkableReference c;
    public final AtomicReference d_3 = new AtomicReference(null);
    public final Object f;
    public final boolean b;

    public m_2(Object keys, Object owner, boolean internal) {
        this.c = new AtomicMarkableReference(keys, false);
        this.f = owner;
        this.b = internal;
    }
}
