/*
 * Holds four content constants, each built by d_2.q from a fixed key and one HistoryContentLambda
 * instance. Going by switchId, and whatever their names say, they run in order the chat-bubble
 * icon, the app-name text, the settings icon and the delete icon.
 */
package app.ui.history;

import content.Content;

public abstract class HistoryBarLambdas {

    public final static Content headerLambda =
            com.bumptech.glide.d_2.q(942438648, false, HistoryContentLambda.thumbnailIcon);
    
    public final static Content listLambda =
            com.bumptech.glide.d_2.q(-398807019, false, HistoryContentLambda.subtitleText);
    
    public final static Content footerLambda =
            com.bumptech.glide.d_2.q(-70819644, false, HistoryContentLambda.logoImage);
    public final static Content emptyLambda =
            com.bumptech.glide.d_2.q( 343604667, false, HistoryContentLambda.avatarImage);
}
