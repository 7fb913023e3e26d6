/*
 * The application-wide dependency graph. It keeps the application context module and six
 * providers, each built by DoubleCheck.provider around a ProviderFactory chosen by an index. From
 * these it builds data sources and use cases on request. Firestore always comes from its provider,
 * but every data-source call builds a new DataSource.
 */
package com.zenterel.android;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.firestore.FirebaseFirestore;
import com.zenterel.android.data.source.local.ConversAIDao;

import component.GeneratedComponent;
import contexts.ApplicationModule;
import datasource.DataSource;
import hiltmodule.ApplicationContextModule;
import provider.Provider2;
import repository.ConversAIRepository;
import scope.DoubleCheck;
import support.ActivityRetainedComponentBuilder;
import usecase.SpeechUseCase;

public final class SingletonCImpl implements VirtuAIApp_GeneratedInjector, dagger.hilt.android.internal.managers.d_2, GeneratedComponent {
    public final ApplicationContextModule applicationModule;

    public final ActivityRetainedComponentBuilder activityRetainedModule;

    public final SingletonCImpl self = this;

    public final Provider2 applicationProvider;

    public final Provider2 conversAIDaoProvider;

    public final Provider2 conversAIServiceProvider;

    public final Provider2 firestoreProvider;

    public final Provider2 remoteSourceProvider;

    public final Provider2 settingsProvider;

    public SingletonCImpl(ApplicationContextModule applicationModule,
                         ActivityRetainedComponentBuilder activityRetainedModule) {
        this.applicationModule = applicationModule;
        this.activityRetainedModule = activityRetainedModule;
        this.firestoreProvider = DoubleCheck.provider(new ProviderFactory(this, 3));
        this.settingsProvider = DoubleCheck.provider(new ProviderFactory(this, 2));
        this.applicationProvider = DoubleCheck.provider(new ProviderFactory(this, 1));
        this.conversAIServiceProvider = DoubleCheck.provider(new ProviderFactory(this, 0));
        this.remoteSourceProvider = DoubleCheck.provider(new ProviderFactory(this, 5));
        this.conversAIDaoProvider = DoubleCheck.provider(new ProviderFactory(this, 4));
    }

    /**
     * Static, so view model code holding only the component can use it. Each call builds a new
     * ConversAIRepository over the DAO from its provider, passing 0, whereas SwitchingProvider's
     * chat repositories pass 1.
     */
    public static ConversAIRepository provideConversAIRepository(SingletonCImpl singletonCImpl) {
        return new ConversAIRepository((ConversAIDao) singletonCImpl.conversAIDaoProvider.get(), 0);
    }

    /**
     * Builds a DataSource from Firestore and the application only, without SharedPreferences.
     * SwitchingProvider wraps it in a UserStore.
     */
    public final DataSource provideFirebaseDataSource() {
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.firestoreProvider.get();
        Context context = this.applicationModule.context;
        Application application = ApplicationModule.provideApplication(context);
        com.bumptech.glide.e_2.j(application);
        return new DataSource(firebaseFirestore, application);
    }

    public final SpeechUseCase provideUseCases() {
        return new SpeechUseCase(provideSharedDataSource());
    }

    /**
     * Each call opens the private (mode 0) preferences file named here and returns a new
     * DataSource over it, Firestore and the application. Every use case SwitchingProvider builds
     * therefore gets its own DataSource instance.
     */
    public final DataSource provideSharedDataSource() {
        Context context = this.applicationModule.context;
        com.bumptech.glide.e_2.j(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("mova_shared_pref", 0);
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.firestoreProvider.get();
        Context context2 = this.applicationModule.context;
        Application application = ApplicationModule.provideApplication(context2);
        com.bumptech.glide.e_2.j(application);
        return new DataSource(sharedPreferences, firebaseFirestore, application);
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return this.activityRetainedModule;
    }

    @Override // com.zenterel.android.VirtuAIApp_GeneratedInjector
    public final void injectVirtuAIApp(VirtuAIApp virtuAIApp) {
    }
}
