/*
 * Runs the DAO's delete-all statement against its database and returns Unit, so any runner of a
 * Callable can do the work.
 */
package app.task;

import app.conversation.ConversationDaoImpl;
import app.persistence.DeleteStatement;

import java.util.concurrent.Callable;

import s2.p_2;

import x2.i_2;

/**
 * Deletes every conversation in one transaction, with the DAO's delete-all statement.
 */
public final class DeleteAllConversationTask implements Callable {
  public final ConversationDaoImpl dao;

  public final int kind;

  public DeleteAllConversationTask(final ConversationDaoImpl dao, final int kind) {
    this.dao = dao;
    this.kind = kind;
  }

  @Override
  public final Object call() {
    final DeleteStatement _stmt = dao.deleteAllStatement;
    final p_2 _db = dao.database;
    final i_2 _statement = _stmt.a();
    try {
      _db.c();
      // The inner finally runs _db.j() whether or not execution succeeds; _db.n() is reached only
      // when it does.
      try {
        _statement.b();
        _db.n();
      } finally {
        _db.j();
      }
    } finally {
      // The statement goes back to _stmt even when the database calls throw.
      _stmt.f(_statement);
    }
    return kotlin.Unit.INSTANCE;
  }
}
