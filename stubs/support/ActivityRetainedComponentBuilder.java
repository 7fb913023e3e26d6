// Stands in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under its renamed
// name (hilt-android): builds the component that an activity keeps across configuration changes.
package support;

import component.GeneratedComponent;

public interface ActivityRetainedComponentBuilder {
    GeneratedComponent build();
}
