/*
 * Fills a lazy list with the conversations whose titles match the current query. invoke reads the
 * conversation list and the query text each time it runs and builds a filtered copy. It then hands
 * scope.items the copy's size, two ConversationListLambda helpers built on that copy, and a row
 * content, so rows index the filtered list rather than the full one. viewModel, onOpen and
 * selectedIndex are only passed through to ConversationRowContent.
 */
package app.ui.history;

import lazylist.LazyListScope;

import kotlin.text.StringsKt;

import runtime.ConversationState;
import runtime.SessionHandler;

import app.navigation.ConversationRowContent;
import app.ui.compose.ConversationListLambda;

import com.zenterel.android.data.model.ConversationModel;
import com.zenterel.android.ui.history.HistoryViewModel;

import java.util.ArrayList;
import java.util.List;

import callbacks.ConversationCallback;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConversationListContent extends Lambda<Object> implements Function1<Object, Object> {

    public final ConversationState conversations;
    public final SessionHandler query;
    public final HistoryViewModel viewModel;
    public final ConversationCallback onOpen;
    public final int selectedIndex;

    public ConversationListContent(SessionHandler conversations, SessionHandler query,
            HistoryViewModel viewModel, ConversationCallback onOpen, int selectedIndex0) {
        super(1);
        this.conversations = conversations;
        this.query = query;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        selectedIndex = selectedIndex0;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        LazyListScope scope = (LazyListScope) $this$LazyColumn;
        // Throws if the receiver scope is null, before any state is read.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        Iterable allConversations = (List) this.conversations.getValue();
        ArrayList filtered = new ArrayList<>();

        // Keep conversations whose title contains the query, ignoring case.
        for (Object element : allConversations) {
            String title = ((ConversationModel) element).getTitle();

            // Matching ignores case and treats the whole query as a substring. With titles "Trip
            // plan" and "Recipes" and the query "TRIP", only "Trip plan" is kept. An empty query
            // matches every title, so the full list is shown.
            if (StringsKt.contains(title, (CharSequence) query.getValue(), true)) filtered.add(element);
        }

        int itemCount = filtered.size();

        // The same filtered list backs the count, both helpers and the row content, so all four
        // agree on item positions.
        ConversationListLambda keyLambda = new ConversationListLambda(3, filtered);
        ConversationListLambda typeLambda = new ConversationListLambda(4, filtered);

        scope.items(itemCount, keyLambda, typeLambda,
                com.bumptech.glide.d_2.q(-632812321, true
                        , new ConversationRowContent(filtered, viewModel, onOpen, selectedIndex)));

        return Unit.INSTANCE;
    }

}
