package app.message

import androidx.compose.runtime.Composer
import app.chat.compose.ChatUiHelpers
import com.zenterel.android.data.model.MessageModel

/** The chat message row (ChatUiHelpers.MessageRow) under the name the chat list's item lambda uses. */
fun MessageItem(message: MessageModel, isQuestion: Boolean, addTopPadding: Boolean, showActions: Boolean,
                composer: Composer, changed: Int, defaults: Int) =
    ChatUiHelpers.MessageRow(message, isQuestion, addTopPadding, showActions, composer as a0.v_2, changed, defaults)
