/*
 * Two content constants built by d_2.q. titleLambda runs HistoryContentLambda case 0, the
 * new-conversation row, and subtitleLambda runs case 1, the your-conversations row.
 */
package app.ui.history;

import content.Content;

public abstract class HistoryTitleLambdas {
    public static final Content titleLambda =
            com.bumptech.glide.d_2.q(1141605406, false, HistoryContentLambda.titleContent);
    public final static Content subtitleLambda = com.bumptech.glide.d_2.q(-1507502059,
            false, HistoryContentLambda.emptyTitle);
}
