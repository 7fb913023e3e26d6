/*
 * Builds one view model per get call, chosen by the providerId fixed at construction.
 * ViewModelCImpl creates one instance for each id from 0 to 9 and maps it to a view model class
 * name. Every call constructs a new view model together with new use cases, repositories and data
 * sources. The service, DAO and Firestore are taken from the application component's providers,
 * and the saved state handle from the view model component. Any other id throws AssertionError.
 */
package com.zenterel.android;

import android.app.Application;

import com.zenterel.android.data.source.local.ConversAIDao;
import com.zenterel.android.data.source.remote.ConversAIService;
import com.zenterel.android.ui.activity.MainActivityViewModel;
import com.zenterel.android.ui.chat.ChatViewModel;
import com.zenterel.android.ui.history.HistoryViewModel;
import com.zenterel.android.ui.image.GenerateImageViewModel;
import com.zenterel.android.ui.language.LanguageViewModel;
import com.zenterel.android.ui.login.LoginViewModel;
import com.zenterel.android.ui.settings.SettingsViewModel;
import com.zenterel.android.ui.speech.TextToSpeechViewModel;
import com.zenterel.android.ui.startchat.StartChatViewModel;
import com.zenterel.android.ui.upgrade.UpgradeViewModel;

import contexts.ApplicationModule;
import conversation.ConversationSource;
import message.HistoryUseCase;
import message.MessageUseCase;
import provider.Provider2;
import repository.ApiRepository;
import repository.ConversAIRepository;
import repository.RemoteRepository;
import request.ProductRequest;
import toolbar.ToolbarConfig;
import usecase.SettingsUseCase;
import usecase.SpeechUseCase;
import user.UserStore;

public final class SwitchingProvider implements Provider2 {
    /**
     * ViewModelCImpl passes the same SingletonCImpl that it stores as viewModelCImpl.appComponent,
     * so the branches below use the two interchangeably.
     */
    public final SingletonCImpl appComponent;

    public final ViewModelCImpl viewModelCImpl;

    /**
     * Selects the branch in get and never changes after construction.
     */
    public final int providerId;

    public SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int providerId) {
        this.appComponent = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
        switch (this.providerId) {
            case 0:
                SingletonCImpl singletonCImpl = viewModelCImpl.appComponent;

                // The service comes from the component's provider. The use cases and the
                // application are built fresh for this one view model.
                ConversAIService conversAIService = (ConversAIService) singletonCImpl.conversAIServiceProvider.get();
                SpeechUseCase useCases = singletonCImpl.provideUseCases();
                Application application = ApplicationModule.provideApplication(singletonCImpl.applicationModule.context);
                com.bumptech.glide.e_2.j(application);
                // Wraps a RemoteRepository built from the service, a SpeechUseCase and the
                // application, passing 11. The send-message wrapper below uses the same
                // ProductRequest type with a local repository and 10.
                ProductRequest previousConversationProvider = (new ProductRequest(
                        new RemoteRepository(
                                conversAIService,
                                useCases,
                                application
                        ), 11
                ));

                // Each local repository here is its own ConversAIRepository over the shared DAO
                // with argument 1, unlike the 0 from provideConversAIRepository used for the
                // message and history use cases.
                ConversationSource conversationProvider = (new ConversationSource(
                        new ConversAIRepository((ConversAIDao) viewModelCImpl.appComponent.conversAIDaoProvider.get(), 1),
                        0));

                ProductRequest sendMessageUseCaseProvider = (new ProductRequest(
                        new ConversAIRepository((ConversAIDao) viewModelCImpl.appComponent.conversAIDaoProvider.get(), 1),
                        10
                ));

                MessageUseCase messageUseCase = new MessageUseCase(SingletonCImpl.provideConversAIRepository(singletonCImpl));

                Application chatApplication = ApplicationModule.provideApplication(
                        this.appComponent.applicationModule.context
                );
                com.bumptech.glide.e_2.j(chatApplication);

                // Arguments are positional and many share a type, so a reorder still compiles but
                // hands each parameter a different use case. Keep the order in step with the
                // ChatViewModel constructor. Each SpeechUseCase and SettingsUseCase gets its own
                // DataSource.
                return new ChatViewModel(
                        previousConversationProvider,
                        conversationProvider,
                        sendMessageUseCaseProvider,
                        messageUseCase,
                        viewModelCImpl.savedStateHandle,
                        ViewModelCImpl.provideAppDataSource(viewModelCImpl),
                        new SpeechUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SpeechUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SpeechUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SpeechUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SpeechUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new HistoryUseCase(SingletonCImpl.provideConversAIRepository(singletonCImpl)),
                        chatApplication
                );
            // The ApiRepository here takes 1, while case 8 builds one over the same service with
            // 0.
            case 1:
                return new GenerateImageViewModel(
                        new ProductRequest(
                                new ApiRepository((ConversAIService) viewModelCImpl.appComponent.conversAIServiceProvider.get(), 1),
                                4
                        ),
                        this.appComponent.provideUseCases(),
                        ViewModelCImpl.provideAppDataSource(viewModelCImpl),
                        new SpeechUseCase(
                                viewModelCImpl.appComponent.provideSharedDataSource()
                        ),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource())
                );
            // The two MessageUseCase instances each get a separate ConversAIRepository from
            // provideConversAIRepository, so they share only the DAO.
            case 2:
                return new HistoryViewModel(
                        new MessageUseCase(SingletonCImpl.provideConversAIRepository(viewModelCImpl.appComponent)),
                        new MessageUseCase(SingletonCImpl.provideConversAIRepository(viewModelCImpl.appComponent)),
                        new HistoryUseCase(SingletonCImpl.provideConversAIRepository(viewModelCImpl.appComponent)),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource())
                );
            case 3:
                return new LanguageViewModel(
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        this.appComponent.provideUseCases(),
                        new SpeechUseCase(viewModelCImpl.appComponent.provideSharedDataSource())
                );
            // The only view model here that needs no preferences-backed source: its UserStore
            // wraps the Firestore-only data source with 0, while StartChatViewModel's uses 1.
            case 4:
                return new LoginViewModel(
                        new UserStore(viewModelCImpl.appComponent.provideFirebaseDataSource(), 0)
                );
            // Takes the same three kinds of dependency, in the same order, as LanguageViewModel in
            // case 3.
            case 5:
                return new MainActivityViewModel(
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        this.appComponent.provideUseCases(),
                        new SpeechUseCase(viewModelCImpl.appComponent.provideSharedDataSource())
                );
            case 6:
                return new SettingsViewModel(
                        new SpeechUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        ViewModelCImpl.provideAppDataSource(viewModelCImpl),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource())
                );
            // Needs both kinds of source: a UserStore over the Firestore-only DataSource and
            // several use cases over preferences-backed ones.
            case 7:
                return new StartChatViewModel(
                        ViewModelCImpl.provideAppDataSource(viewModelCImpl),
                        new SpeechUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SpeechUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new UserStore(viewModelCImpl.appComponent.provideFirebaseDataSource(), 1),
                        this.appComponent.provideUseCases(),
                        new SpeechUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource())
                );
            // ToolbarConfig wraps an ApiRepository over the provider's service instance, passing
            // 29.
            case 8:
                return new TextToSpeechViewModel(
                        new ToolbarConfig(
                                new ApiRepository(
                                        (ConversAIService) viewModelCImpl.appComponent.conversAIServiceProvider.get(),
                                        0
                                ),
                                29
                        ),
                        this.appComponent.provideUseCases(),
                        ViewModelCImpl.provideAppDataSource(viewModelCImpl),
                        new SpeechUseCase(viewModelCImpl.appComponent.provideSharedDataSource()),
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource())
                );
            case 9:
                return new UpgradeViewModel(
                        new SettingsUseCase(viewModelCImpl.appComponent.provideSharedDataSource())
                );
            // ViewModelCImpl passes only ids 0 to 9. The error message is the unmatched id.
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
