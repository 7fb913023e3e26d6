// Stands in for androidx.activity.ComponentActivity under its renamed name (androidx.activity:activity);
// ComponentActivity extends it and supplies these members.
package androidx.activity;

import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;

import viewmodel.ViewModelExtras;

public abstract class i_2 extends android.app.Activity {
    public abstract X_2 getDefaultViewModelProviderFactory();

    public abstract a0_2 getViewModelStore();

    public abstract ViewModelExtras getDefaultViewModelCreationExtras();
}
