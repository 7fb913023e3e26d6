// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): GlanceModifier (a = the element of a kind, or the default; c = whether any element is that one).
package R1;

public class m_2 {
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    public Object a(Object key, Object defaultValue) {
        for (Object element : elements) {
            if (key instanceof Class && ((Class) key).isInstance(element)) {
                return element;
            }
        }
        return defaultValue;
    }

    /** then(other): this modifier's elements followed by other's */
    public m_2 b(m_2 other) {
        m_2 combined = new m_2();
        combined.elements.addAll(elements);
        combined.elements.addAll(other.elements);
        return combined;
    }
    public boolean c(Object element) {
        return elements.contains(element);
    }
}
