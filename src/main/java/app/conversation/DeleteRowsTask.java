package app.conversation;

import s2.g_2;

import java.util.concurrent.Callable;

import s2.p_2;

import x2.i_2;

import kotlin.Unit;

/**
 * Runs one of two single-argument delete statements held by the DAO, chosen by $pattern, and
 * returns Unit.INSTANCE whichever runs, so callers get no row count.
 */
public final class DeleteRowsTask implements Callable {
  // 0 deletes the messages of a conversation, anything else deletes the conversation itself.
  public final int $pattern;

  public final ConversationDaoImpl dao;

  public final String argument;

  public DeleteRowsTask(final ConversationDaoImpl dao, final String argument,
      final int pattern) {
    this.$pattern = pattern;
    this.dao = dao;
    this.argument = argument;
  }

  @Override
  public final Object call() {
    switch ($pattern) {
      case 0:
        final g_2 _stmtDeleteMessages = dao.deleteMessagesStatement;
        final p_2 _db = dao.database;
        final i_2 _stmt = _stmtDeleteMessages.a();
        int _argIndex = 1;
        if (argument == null) {
          _stmt.U(_argIndex);
        } else {
          _stmt.i(_argIndex, argument);
        }
        try {
          _db.c();
          try {
            _stmt.b();
            _db.n();
          } finally {
            // Inner finally: j runs after b even when b throws, in which case n is skipped.
            _db.j();
          }
        } finally {
          // Outer finally: f runs whether execution or the inner finally throws, so every
          // statement taken with a() reaches f.
          _stmtDeleteMessages.f(_stmt);
        }
        return Unit.INSTANCE;
      default:
        final g_2 _stmtDeleteConversation = dao.deleteConversationStatement;
        final p_2 _db_1 = dao.database;
        final i_2 _stmt_1 = _stmtDeleteConversation.a();
        int _argIndex_1 = 1;
        if (argument == null) {
          _stmt_1.U(_argIndex_1);
        } else {
          _stmt_1.i(_argIndex_1, argument);
        }
        try {
          _db_1.c();
          try {
            _stmt_1.b();
            _db_1.n();
          } finally {
            _db_1.j();
          }
        } finally {
          _stmtDeleteConversation.f(_stmt_1);
        }
        return Unit.INSTANCE;
    }
  }
}
