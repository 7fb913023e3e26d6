package app.persistence;

import com.zenterel.android.data.model.MessageModel;

import s2.g_2;
import s2.p_2;

import x2.i_2;

/**
 * Binds a MessageModel to an INSERT OR REPLACE, so a message with the same id is overwritten.
 */
public final class MessageInsertAdapter extends g_2 {
  public MessageInsertAdapter(final p_2 database) {
    super(database);
  }

  @Override
  public final String c() {
    return "INSERT OR REPLACE INTO `messages` (`id`,`conversationId`,`question`,`answer`,`createdAt`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final void h(final i_2 statement, final Object value) {
    final MessageModel entity = (MessageModel) value;
    statement.i(1, entity.getId());
    statement.i(2, entity.getConversationId());
    statement.i(3, entity.getQuestion());
    statement.i(4, entity.getAnswer());
    statement.i(5, entity.getCreatedAt());
  }
}
