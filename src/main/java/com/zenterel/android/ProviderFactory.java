package com.zenterel.android;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.zenterel.android.data.source.remote.ConversAIService;

import contexts.ApplicationModule;
import provider.Provider2;
import repository.RemoteRepository;

/**
 * Builds what the application component provides, by id: 0 the AI service, 1 the application,
 * 2 the settings (the "mova_shared_pref" preferences), 3 Firestore, 4 the conversation DAO and 5 the
 * remote source of chat answers. SingletonCImpl wraps each in a DoubleCheck, so each is built once.
 */
public final class ProviderFactory implements Provider2 {
    public final SingletonCImpl appComponent;

    public final int id;

    public ProviderFactory(SingletonCImpl appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        Context context = this.appComponent.applicationModule.context;
        switch (this.id) {
            case 0:
                return ApplicationModule.provideConversAIService(context);
            case 1:
                return ApplicationModule.provideApplication(context);
            case 2:
                return context.getSharedPreferences("mova_shared_pref", 0);
            case 3:
                return FirebaseFirestore.getInstance();
            case 4:
                return ApplicationModule.provideConversAIDao(ApplicationModule.provideDatabase(context));
            case 5:
                return new RemoteRepository((ConversAIService) this.appComponent.conversAIServiceProvider.get(),
                        this.appComponent.provideUseCases(),
                        ApplicationModule.provideApplication(context));
            default:
                throw new AssertionError(this.id);
        }
    }
}
