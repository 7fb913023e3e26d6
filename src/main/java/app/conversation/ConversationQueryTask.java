/*
 * Runs one of three read queries on the DAO's database and maps the cursor rows to model objects,
 * with $pattern choosing the shape. 0 returns a List of ConversationModel, 1 returns one
 * ConversationModel or null, and any other value returns a List of MessageModel. Each branch opens
 * a cursor with a_2.B, resolves column indexes by name once, and reads the rows. In a finally
 * block it then closes the cursor and calls c on the statement, so that runs whether mapping
 * succeeds or throws.
 */
package app.conversation;

import I5.f_2;

import O8.a_2;

import android.database.Cursor;

import com.zenterel.android.data.model.ConversationModel;
import com.zenterel.android.data.model.GPTModel;
import com.zenterel.android.data.model.MessageModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import s2.p_2;
import s2.q_2;

public final class ConversationQueryTask implements Callable {
  // 0 reads all conversations, 1 reads a single conversation, anything else reads messages.
  public final int $pattern;

  /**
   * Supplies the database the cursor is opened on, and the model-string converter.
   */
  public final ConversationDaoImpl dao;

  /**
   * Built and bound by the DAO; the matching branch must be used for its SQL, since the column
   * names looked up below differ between conversations and messages.
   */
  public final q_2 statement;

  public ConversationQueryTask(final ConversationDaoImpl dao, final q_2 statement,
      final int pattern) {
    this.$pattern = pattern;
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    // The DAO passes 0 from getConversations, 1 from getConversation and 2 from getMessages.
    switch ($pattern) {
      case 0:
        final p_2 _db = dao.database;
        final q_2 _statement = statement;
        final Cursor _cursor = a_2.B(_db, _statement);
        try {
          // Indexes are resolved once before the loop so each row is read by position instead of
          // by name.
          final int _cursorIndexOfId=f_2.r("id", _cursor);
          final int _cursorIndexOfTitle=f_2.r("title", _cursor);
          final int _cursorIndexOfModel=f_2.r("model", _cursor);
          final int _cursorIndexOfCreatedAt=f_2.r("createdAt", _cursor);
          // The list is sized to the row count up front; an empty result gives an empty list, not
          // null.
          final List<ConversationModel> _result=new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            // A NULL column becomes a null field rather than whatever getString would return for
            // it.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final GPTModel _tmpModel;
            // Unlike the other columns, model has no isNull check: the raw string goes straight to
            // the converter, so a NULL or unknown value throws and the finally block still
            // releases the cursor.
            final String _tmp=_cursor.getString(_cursorIndexOfModel);
            _tmpModel = ConversationDaoImpl.__GPTModel_stringToEnum(dao, _tmp);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            // Constructor arguments are positional: id, title, model, createdAt.
            _result.add(new ConversationModel(_tmpId,_tmpTitle,_tmpModel,_tmpCreatedAt));
          }
          return _result;
        } finally {
          // Closing here covers both the normal return and an exception thrown while mapping.
          _cursor.close();
          _statement.c();
        }
      case 1:
        final p_2 _db_1 = dao.database;
        final q_2 _statement_1 = statement;
        final Cursor _cursor_1 = a_2.B(_db_1, _statement_1);
        try {
          final int _cursorIndexOfId_1=f_2.r("id", _cursor_1);
          final int _cursorIndexOfTitle_1=f_2.r("title", _cursor_1);
          final int _cursorIndexOfModel_1=f_2.r("model", _cursor_1);
          final int _cursorIndexOfCreatedAt_1=f_2.r("createdAt", _cursor_1);
          final ConversationModel _result_1;
          // Only the first row is read; with several matches the rest are ignored, and with none
          // the result is null.
          if (_cursor_1.moveToFirst()) {
            final String _tmpId_1;
            if (_cursor_1.isNull(_cursorIndexOfId_1)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor_1.getString(_cursorIndexOfId_1);
            }
            final String _tmpTitle_1;
            if (_cursor_1.isNull(_cursorIndexOfTitle_1)) {
              _tmpTitle_1 = null;
            } else {
              _tmpTitle_1 = _cursor_1.getString(_cursorIndexOfTitle_1);
            }
            final GPTModel _tmpModel_1;
            final String _tmp_1=_cursor_1.getString(_cursorIndexOfModel_1);
            // A stored model string that the converter does not know aborts this single-row read
            // as well.
            _tmpModel_1 = ConversationDaoImpl.__GPTModel_stringToEnum(dao, _tmp_1);
            final String _tmpCreatedAt_1;
            if (_cursor_1.isNull(_cursorIndexOfCreatedAt_1)) {
              _tmpCreatedAt_1 = null;
            } else {
              _tmpCreatedAt_1 = _cursor_1.getString(_cursorIndexOfCreatedAt_1);
            }
            _result_1 = new ConversationModel(_tmpId_1,_tmpTitle_1,_tmpModel_1,_tmpCreatedAt_1);
          } else {
            // No matching row gives null instead of an exception, so callers must check.
            _result_1 = null;
          }
          return _result_1;
        } finally {
          _cursor_1.close();
          _statement_1.c();
        }
      default:
        // Any pattern other than 0 or 1 ends up here and expects the messages columns, so a
        // conversation query sent with such a pattern would fail the column lookups.
        final p_2 _db_2 = dao.database;
        final q_2 _statement_2 = statement;
        final Cursor _cursor_2 = a_2.B(_db_2, _statement_2);
        try {
          final int _cursorIndexOfId_2=f_2.r("id", _cursor_2);
          final int _cursorIndexOfConversationId=f_2.r("conversationId", _cursor_2);
          final int _cursorIndexOfQuestion=f_2.r("question", _cursor_2);
          final int _cursorIndexOfAnswer=f_2.r("answer", _cursor_2);
          final int _cursorIndexOfCreatedAt_2=f_2.r("createdAt", _cursor_2);
          // Rows stay in the SQL order, createdAt descending, so the newest message comes first.
          final List<MessageModel> _result_2=new ArrayList<>(_cursor_2.getCount());
          while (_cursor_2.moveToNext()) {
            final String _tmpId_2;
            if (_cursor_2.isNull(_cursorIndexOfId_2)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _cursor_2.getString(_cursorIndexOfId_2);
            }
            final String _tmpConversationId;
            if (_cursor_2.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor_2.getString(_cursorIndexOfConversationId);
            }
            final String _tmpQuestion;
            if (_cursor_2.isNull(_cursorIndexOfQuestion)) {
              _tmpQuestion = null;
            } else {
              _tmpQuestion = _cursor_2.getString(_cursorIndexOfQuestion);
            }
            final String _tmpAnswer;
            if (_cursor_2.isNull(_cursorIndexOfAnswer)) {
              _tmpAnswer = null;
            } else {
              _tmpAnswer = _cursor_2.getString(_cursorIndexOfAnswer);
            }
            final String _tmpCreatedAt_2;
            if (_cursor_2.isNull(_cursorIndexOfCreatedAt_2)) {
              _tmpCreatedAt_2 = null;
            } else {
              _tmpCreatedAt_2 = _cursor_2.getString(_cursorIndexOfCreatedAt_2);
            }
            // Positional order is id, conversationId, question, answer, createdAt; swapping two
            // string arguments would compile but store fields in the wrong slots.
            _result_2.add(new MessageModel(_tmpId_2,_tmpConversationId,_tmpQuestion,_tmpAnswer,_tmpCreatedAt_2));
          }
          return _result_2;
        } finally {
          _cursor_2.close();
          // As in the other branches, the statement is released after the cursor, even on failure.
          _statement_2.c();
        }
    }
  }
}
