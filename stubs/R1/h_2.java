// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): Emittable, an element with its modifier.
package R1;

public interface h_2 {
    /** The element's modifier. */
    R1.m_2 a();
}
