// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under
// its renamed name (hilt-android): the application component hands out the retained-component builder.
package dagger.hilt.android.internal.managers;

import support.ActivityRetainedComponentBuilder;

public interface d_2 {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
