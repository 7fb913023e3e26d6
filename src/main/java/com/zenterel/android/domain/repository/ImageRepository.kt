package com.zenterel.android.domain.repository

import app.state.StatusEvent
import com.zenterel.android.data.model.RequestBody
import kotlinx.coroutines.flow.Flow

/** Images from the AI service. */
interface ImageRepository {
    /** Loading, then Success with the GeneratedImage, or Failure. */
    fun generateImage(body: RequestBody): Flow<StatusEvent>
}
