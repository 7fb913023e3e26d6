package app.persistence;

import s2.g_2;
import s2.p_2;

/**
 * The DAO's delete statements: 11 deletes a conversation by id, 12 deletes every conversation,
 * 13 deletes the messages of a conversation.
 */
public final class DeleteStatement extends g_2 {
  public final int kind;

  public DeleteStatement(final p_2 database, final int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public final String c() {
    switch (kind) {
      case 11:
        return "DELETE FROM conversations WHERE id = ?";
      case 12:
        return "DELETE FROM conversations";
      case 13:
        return "DELETE FROM messages WHERE conversationId = ?";
      default:
        throw new IllegalArgumentException("Unknown delete statement: " + kind);
    }
  }
}
