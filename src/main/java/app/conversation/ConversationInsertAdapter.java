/*
 * Supplies the insert SQL through c and binds one ConversationModel into its four placeholders
 * through h. The placeholder positions 1 to 4 follow the column order id, title, model, createdAt,
 * so reordering the columns means renumbering the binds.
 */
package app.conversation;

import com.zenterel.android.data.model.ConversationModel;
import com.zenterel.android.data.model.GPTModel;

import s2.g_2;
import s2.p_2;

import x2.i_2;

public final class ConversationInsertAdapter extends g_2 {
  public final ConversationDaoImpl dao;

  public ConversationInsertAdapter(final ConversationDaoImpl dao,
      final p_2 database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public final String c() {
    // OR REPLACE makes a row that conflicts on a unique key, such as an existing id, be replaced
    // instead of failing the insert.
    return "INSERT OR REPLACE INTO `conversations` (`id`,`title`,`model`,`createdAt`) VALUES (?,?,?,?)";
  }

  @Override
  public final void h(final i_2 statement, final Object value) {
    final ConversationModel entity = (ConversationModel) value;
    // Null id, title and createdAt are stored as SQL NULL through U; only the model has no null
    // path.
    if (entity.getId() == null) {
      statement.U(1);
    } else {
      statement.i(1, entity.getId());
    }
    if (entity.getTitle() == null) {
      statement.U(2);
    } else {
      statement.i(2, entity.getTitle());
    }
    final GPTModel _tmp = entity.getModel();
    // The model is stored by its enum constant name.
    final String _tmp_1;
    // Switching on a null model throws NullPointerException, so a conversation without a model
    // cannot be saved.
    switch (_tmp) {
      case gpt35Turbo:
        _tmp_1 = "gpt35Turbo";
        break;
      case gpt4:
        _tmp_1 = "gpt4";
        break;
      case davinci:
        _tmp_1 = "davinci";
        break;
      case curie:
        _tmp_1 = "curie";
        break;
      case babbage:
        _tmp_1 = "babbage";
        break;
      case ada:
        _tmp_1 = "ada";
        break;
      default:
        // Reached only by an enum constant that has no case here.
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _tmp);
    }
    statement.i(3, _tmp_1);
    if (entity.getCreatedAt() == null) {
      statement.U(4);
    } else {
      statement.i(4, entity.getCreatedAt());
    }
  }
}
