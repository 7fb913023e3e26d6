// Stands in for dagger.hilt.internal.GeneratedComponent under its renamed name (hilt-core): marks a
// component that Hilt generated.
package component;

public interface GeneratedComponent {
}
