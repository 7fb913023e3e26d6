/*
 * Implements the conversation DAO as suspend-style calls: each method takes a Continuation and
 * returns whatever s2.d_2 produces. Writes are wrapped in task objects and passed to s2.d_2.c.
 * Reads build a q_2 statement from SQL plus a bound argument and pass it to s2.d_2.b with a fresh
 * CancellationSignal and a ConversationQueryTask. The tasks receive this DAO and read its database
 * and delete statements back from it. Those are built once in the constructor and shared across
 * every call.
 */
package app.conversation;

import app.measurement.MultiTask;

import app.persistence.DeleteStatement;
import app.persistence.MessageInsertAdapter;

import app.task.DeleteAllConversationTask;

import android.os.CancellationSignal;

import com.zenterel.android.data.model.ConversationModel;
import com.zenterel.android.data.model.GPTModel;
import com.zenterel.android.data.model.MessageModel;
import com.zenterel.android.data.source.local.ConversAIDao;

import s2.p_2;
import s2.q_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationDaoImpl implements ConversAIDao {
  public final p_2 database;

  public final ConversationInsertAdapter conversationInsertAdapter;

  public final MessageInsertAdapter messageInsertAdapter;

  // Used by DeleteRowsTask for any pattern other than 0.
  public final DeleteStatement deleteConversationStatement;

  public final DeleteStatement deleteAllStatement;

  // Used by DeleteRowsTask when its pattern is 0.
  public final DeleteStatement deleteMessagesStatement;

  public ConversationDaoImpl(final p_2 database) {
    this.database = database;
    this.conversationInsertAdapter = new ConversationInsertAdapter(this, database);
    this.messageInsertAdapter = new MessageInsertAdapter(database);
    this.deleteConversationStatement = new DeleteStatement(database, 11);
    this.deleteAllStatement = new DeleteStatement(database, 12);
    this.deleteMessagesStatement = new DeleteStatement(database, 13);
  }

  @Override
  public final Object addConversation(final ConversationModel conversation,
      final kotlin.coroutines.Continuation $completion) {
    return s2.d_2.c(database, new MultiTask(7, this, conversation), $completion);
  }

  @Override
  public final Object addMessage(final MessageModel message, final kotlin.coroutines.Continuation $completion) {
    return s2.d_2.c(database, new MultiTask(8, this, message), $completion);
  }

  @Override
  public final Object deleteConversation(final String conversationId,
      final kotlin.coroutines.Continuation $completion) {
    // Pattern 1 makes DeleteRowsTask run deleteConversationStatement with the id bound at position
    // 1.
    return s2.d_2.c(database, new DeleteRowsTask(this, conversationId, 1), $completion);
  }

  @Override
  public final Object deleteMessages(final String conversationId,
      final kotlin.coroutines.Continuation $completion) {
    // Pattern 0 selects deleteMessagesStatement instead.
    return s2.d_2.c(database, new DeleteRowsTask(this, conversationId, 0), $completion);
  }

  @Override
  public final Object deleteAllConversation(final kotlin.coroutines.Continuation $completion) {
    return s2.d_2.c(database, new DeleteAllConversationTask(this, 9), $completion);
  }

  @Override
  public final Object getConversation(final String id,
      final kotlin.coroutines.Continuation $completion) {
    final String _sql = "SELECT * FROM conversations WHERE id = ?";
    // The first argument to q_2.a matches the query's placeholder count: 1 here, 0 for
    // getConversations.
    final q_2 _statement = q_2.a(1, _sql);
    int _argIndex = 1;
    // Position 1 is the single placeholder; a null id goes through U instead of i.
    if (id == null) {
      _statement.U(_argIndex);
    } else {
      _statement.i(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Pattern 1 makes the task return the first matching ConversationModel, or null when no row
    // matches.
    return s2.d_2.b(database, _cancellationSignal, new ConversationQueryTask(this, _statement, 1), $completion);
  }

  @Override
  public final Object getConversations(final kotlin.coroutines.Continuation $completion) {
    final String _sql = "SELECT * FROM conversations ORDER BY createdAt DESC";
    final q_2 _statement = q_2.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Pattern 0 returns every conversation as a list in the order the SQL gives, createdAt
    // descending.
    return s2.d_2.b(database, _cancellationSignal, new ConversationQueryTask(this, _statement, 0), $completion);
  }

  @Override
  public final Object getMessages(final String conversationId,
      final kotlin.coroutines.Continuation $completion) {
    final String _sql = "SELECT * FROM messages WHERE conversationId = ? ORDER BY createdAt DESC";
    final q_2 _statement = q_2.a(1, _sql);
    int _argIndex = 1;
    if (conversationId == null) {
      _statement.U(_argIndex);
    } else {
      _statement.i(_argIndex, conversationId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Pattern 2 reaches the task's default branch, which maps rows to MessageModel.
    return s2.d_2.b(database, _cancellationSignal, new ConversationQueryTask(this, _statement, 2), $completion);
  }

  // Reverses the mapping that ConversationInsertAdapter writes, so the two sets of strings must
  // stay identical; for example, "gpt4" maps back to GPTModel.gpt4.
  public static GPTModel __GPTModel_stringToEnum(final ConversationDaoImpl $this,
      final String _value) {
    // A null value makes the String switch throw NullPointerException before any case is tried.
    switch (_value) {
      case "gpt35Turbo": return GPTModel.gpt35Turbo;
      case "gpt4": return GPTModel.gpt4;
      case "davinci": return GPTModel.davinci;
      case "curie": return GPTModel.curie;
      case "babbage": return GPTModel.babbage;
      case "ada": return GPTModel.ada;
      // Any other stored string, such as "gpt5", aborts the whole read with this exception.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
