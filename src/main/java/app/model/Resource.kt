package app.model

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource

/** Audio the AI service returned (the body of its speech answer), as the speech screen keeps it. */
class Resource(private val body: ResponseBody) : ResponseBody() {
    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun source(): BufferedSource = body.source()

    override fun close() = body.close()
}
