package com.zenterel.android.data.source.remote;

import com.google.gson.JsonObject;
import com.zenterel.android.data.model.GeneratedImage;
import com.zenterel.android.data.model.RequestBody;

import java.util.Map;

import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Streaming;

/**
 * The AI service (chat completions, image generation, speech), called through Retrofit. Each call
 * takes the caller's continuation last, so Kotlin coroutines and the continuation classes that
 * call it directly both suspend on it.
 */
public interface ConversAIService {
    /** The system property that holds the service's base address. */
    String BASE_URL_PROPERTY = "conversai.baseUrl";

    /** The key in the "mova_shared_pref" preferences that may hold the base address instead. */
    String BASE_URL_PREFERENCE = "base_url";

    /** A chat answer: {model, messages: [{role, content}]} in, {choices: [{message}]} out. */
    @POST("v1/chat/completions")
    Object textCompletionsTurbo(@Body Map<String, Object> body, Continuation<? super JsonObject> continuation);

    /** The same request with "stream": true; the body is a stream of "data: {...}" lines. */
    @Streaming
    @POST("v1/chat/completions")
    Object textCompletionsWithStream(@Body Map<String, Object> body, Continuation<? super ResponseBody> continuation);

    /** An image for a prompt: the answer holds the image's address. */
    @POST("v1/images/generations")
    Object generateImage(@Body RequestBody body, Continuation<? super GeneratedImage> continuation);

    /**
     * generateImage for callers that hand in their own continuation object (a coroutine class
     * written out by hand), which must be a Continuation.
     */
    @SuppressWarnings("unchecked")
    default Object generateImage(RequestBody body, Object continuation) {
        return generateImage(body, (Continuation<? super GeneratedImage>) continuation);
    }

    /** Speech for a text: {model, input, voice} in, MP3 audio out. */
    @POST("v1/audio/speech")
    Object textToSpeech(@Body Map<String, Object> body, Continuation<? super ResponseBody> continuation);

    /** The service at baseUrl (ending with "/"). */
    static ConversAIService create(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ConversAIService.class);
    }
}
