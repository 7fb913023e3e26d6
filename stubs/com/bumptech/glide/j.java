// Stand-in for landscapist-glide / Glide names merged into ChatUiHelpers (AsyncImage): the members its callers use.
package com.bumptech.glide;

public class j {
    public Object model;

    /** apply(options) */
    public j a(U3.a_2 options) { return this; }

    /** load(model) */
    public j s(Object model) { this.model = model; return this; }
}
