// Stand-in for Glance's GlanceModifier.Element (androidx.glance), under the name the code uses.
package modifiers;

public interface ModifierElement {
}
