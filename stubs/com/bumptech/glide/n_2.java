// Stand-in for Glide's RequestBuilder under the short name n_2 (p = apply, t = load, s = into).
// Nothing is decoded or shown here: into() keeps the target and never delivers an image.
package com.bumptech.glide;

import android.content.Context;

import p0.a_2;

public final class n_2 {
    public final Object glide;
    public final p_2 requestManager;
    public final Context context;
    public Object options;
    public Object model;

    public n_2(Object glide, p_2 requestManager, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.context = context;
    }

    public n_2 p(Object options) {
        this.options = options;
        return this;
    }

    public n_2 t(Object model) {
        this.model = model;
        return this;
    }

    public a_2 s(a_2 target) {
        target.request = this;
        return target;
    }
}
