/*
 * Deferred call that renders a menu item: it holds the label, line limit, enabled and visible
 * flags, click callback and the caller's two bitmasks, and S hands them with the composer to
 * ComposeUiKt.MenuItem.
 */
package app.chat.ui;

import a0.v_2;
import a0.w_2;

import app.emoji.ComposeUiKt;

import kotlin.jvm.internal.Lambda;

public final class ChatLabelContent extends Lambda<Object> implements L8.e_2 {
    public final int $$changed;
    public final int $$default1;
    public final L8.a_2 $onClick;
    public final boolean $visible;
    public final String $label;
    public final int $maxLines;
    public final boolean $enabled;

    public ChatLabelContent(String label, int maxLines, boolean enabled, boolean visible, L8.a_2 onClick, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$maxLines = maxLines;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default1 = defaults;
    }

    @Override
    public final Object S(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The changed mask is OR-ed with 1 before w_2.V, so bit 0 is always set. The incoming
        // changedFlags is read but not otherwise used.
        ComposeUiKt.MenuItem(this.$label, this.$maxLines, this.$enabled, this.$visible, this.$onClick, (v_2) composer, w_2.V(this.$$changed | 1), this.$$default1);
        return kotlin.Unit.INSTANCE;
    }
}
