/*
 * Zero-argument lambda that returns one of three view-model sources from the activity owner,
 * chosen by kind. Kind 0 returns the default provider factory, kind 1 the view-model store, and
 * any other kind the default creation extras. Each value is null-checked before it is returned, so
 * a null from the owner throws instead of being passed on.
 */
package app.ui.binding;

import functions.DownloadCompleteCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;

import viewmodel.ViewModelExtras;

public final class ActivityViewModelSource extends Lambda<Object> implements DownloadCompleteCallback {
    public final int kind;
    public final androidx.activity.i_2 owner;

    public ActivityViewModelSource(androidx.activity.i_2 owner, int kind) {
        // Arity 0, so invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    X_2 defaultViewModelProviderFactory = this.owner.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                    return defaultViewModelProviderFactory;
                }
            case 1:
                {
                    a0_2 viewModelStore = this.owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                    return viewModelStore;
                }
            // Every kind other than 0 or 1 lands here.
            default:
                {
                    ViewModelExtras defaultViewModelCreationExtras = this.owner.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    return defaultViewModelCreationExtras;
                }
        }
    }
}
