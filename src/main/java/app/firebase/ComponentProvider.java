/*
 * Provider whose get result depends on type, with arg1 and arg2 read differently in each case.
 * Type 0 builds a DataCollectionConfigStorage from a Context and a FirebaseApp. Type 1 runs a
 * Component's factory against a ComponentRuntime. Any other type builds a PersistentStorage from a
 * Context and a name.
 */
package app.firebase;

import components.ComponentContainer;

import storage.PersistentStorage;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.DataCollectionConfigStorage;

public final class ComponentProvider implements Provider {
    public final int type;
    public final Object arg1;
    public final Object arg2;

    /**
     * Storage form with type 2: the context goes into arg2 and the name into arg1, the reverse of
     * the argument order.
     */
    public ComponentProvider(Context context, String str) {
        this.type = 2;
        this.arg2 = context;
        this.arg1 = str;
    }

    /**
     * Generic form. For type 0, obj is the FirebaseApp and obj2 the Context. For type 1, obj is
     * the ComponentRuntime and obj2 the Component.
     */
    public ComponentProvider(int i, Object obj, Object obj2) {
        this.type = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        switch (this.type) {
            case 0:
                String str = FirebaseApp.DEFAULT_APP_NAME;
                FirebaseApp firebaseApp = (FirebaseApp) obj2;
                // Takes the storage key from the app's persistence key and the Publisher from
                // firebaseApp.d.get(Publisher.class).
                DataCollectionConfigStorage dataCollectionConfigStorage = new DataCollectionConfigStorage((Context) obj, firebaseApp.getPersistenceKey(), (Publisher) firebaseApp.d.get(Publisher.class));
                return dataCollectionConfigStorage;
            case 1:
                ComponentRuntime componentRuntime = (ComponentRuntime) obj2;
                // getClass throws NullPointerException when arg1 is null, before the factory runs.
                componentRuntime.getClass();
                Component component = (Component) obj;
                return component.getFactory().create(new ComponentContainer(component, componentRuntime));
            default:
                return new PersistentStorage((Context) obj, (String) obj2);
        }
    }
}
