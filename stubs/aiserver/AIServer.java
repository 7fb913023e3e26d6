// Stand-in for the outside AI service (an OpenAI-style HTTP API) that ConversAIService calls:
// a small local server on 127.0.0.1 answering chat completions (plain and streamed), text
// completions, image generations (with the images it makes, served from here) and audio speech.
package aiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

/**
 * The answers are built from each request: a chat answer from the conversation's messages, an
 * image whose colours come from the prompt, speech whose tones come from the text.
 */
public final class AIServer {

    private static final int IMAGE_SIDE = 64;
    private static final int SAMPLE_RATE = 8000;
    private static final int MILLIS_PER_CHARACTER = 60;
    private static final int MAX_SPOKEN_CHARACTERS = 300;

    private static HttpServer server;
    private static ExecutorService executor;
    private static final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private static final AtomicInteger nextId = new AtomicInteger(1);
    private static final List<JSONObject> received = new java.util.concurrent.CopyOnWriteArrayList<>();

    private AIServer() {
    }

    /** Starts the server on the given port (0 picks a free one) and returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (server != null) {
            return baseUrl();
        }
        HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "ai-server");
            thread.setDaemon(true);
            return thread;
        });
        created.setExecutor(executor);
        created.createContext("/", AIServer::handle);
        created.start();
        server = created;
        return baseUrl();
    }

    /** Stops the server and forgets the images it made. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            executor.shutdownNow();
            executor = null;
            images.clear();
            received.clear();
        }
    }

    /** The JSON bodies of the requests received since the server started, oldest first. */
    public static List<JSONObject> requests() {
        return received;
    }

    /** The base URL of the running server, ending in "/", e.g. http://127.0.0.1:40123/. */
    public static synchronized String baseUrl() {
        if (server == null) {
            throw new IllegalStateException("The AI server is not running");
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            // Every header is ignored, so a request without the Authorization key the real service
            // requires gets answered here, where the real service rejects it with 401.
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            // Generated images are kept in memory and served from this server until stop clears
            // them, not from URLs the real service hosts elsewhere.
            if ("GET".equals(method) && path.startsWith("/images/")) {
                byte[] image = images.get(path.substring("/images/".length()));
                if (image == null) {
                    sendError(exchange, 404, "No such image: " + path);
                } else {
                    send(exchange, 200, "image/png", image);
                }
                return;
            }
            if (!"POST".equals(method)) {
                sendError(exchange, 405, "Method not allowed: " + method);
                return;
            }
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            received.add(request);
            if (path.endsWith("/chat/completions")) {
                chatCompletions(exchange, request);
            } else if (path.endsWith("/completions")) {
                textCompletions(exchange, request);
            } else if (path.endsWith("/images/generations")) {
                imageGenerations(exchange, request);
            } else if (path.endsWith("/audio/speech")) {
                speech(exchange, request);
            } else {
                sendError(exchange, 404, "Unknown endpoint: " + path);
            }
        } catch (JSONException e) {
            sendError(exchange, 400, "Invalid JSON: " + e.getMessage());
        } catch (RuntimeException e) {
            sendError(exchange, 500, String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    // Chat: {model, messages:[{role, content}], stream} -> chat.completion or SSE chunks.
    private static void chatCompletions(HttpExchange exchange, JSONObject request) throws IOException, JSONException {
        JSONArray messages = request.optJSONArray("messages");
        if (messages == null || messages.length() == 0) {
            sendError(exchange, 400, "'messages' is required");
            return;
        }
        String answer = answer(messages);
        // A missing model falls back to a fixed default name here, while the real endpoint rejects
        // a request that names no model.
        String model = request.optString("model", "gpt-3.5-turbo");
        String id = "chatcmpl-" + nextId.getAndIncrement();
        long created = System.currentTimeMillis() / 1000;
        if (request.optBoolean("stream", false)) {
            List<String> chunks = new ArrayList<>();
            // Streamed chunks carry only content deltas, so the assistant role, which the real
            // service sends in its first chunk, never appears.
            for (String piece : pieces(answer)) {
                JSONObject delta = new JSONObject().put("content", piece);
                chunks.add(chunk(id, created, model, "chat.completion.chunk",
                        new JSONObject().put("index", 0).put("delta", delta).put("finish_reason", JSONObject.NULL)));
            }
            chunks.add(chunk(id, created, model, "chat.completion.chunk",
                    new JSONObject().put("index", 0).put("delta", new JSONObject()).put("finish_reason", "stop")));
            sendEvents(exchange, chunks);
            return;
        }
        JSONObject message = new JSONObject().put("role", "assistant").put("content", answer);
        JSONObject response = new JSONObject()
                .put("id", id)
                .put("object", "chat.completion")
                .put("created", created)
                .put("model", model)
                .put("choices", new JSONArray().put(new JSONObject().put("index", 0).put("message", message).put("finish_reason", "stop")))
                .put("usage", usage(messages.toString(), answer));
        sendJson(exchange, response);
    }

    // Text completions: {model, prompt, stream} -> text_completion or SSE chunks.
    private static void textCompletions(HttpExchange exchange, JSONObject request) throws IOException, JSONException {
        String prompt = request.optString("prompt", "");
        if (prompt.trim().isEmpty()) {
            sendError(exchange, 400, "'prompt' is required");
            return;
        }
        JSONArray messages = new JSONArray().put(new JSONObject().put("role", "user").put("content", prompt));
        String answer = answer(messages);
        String model = request.optString("model", "text-davinci-003");
        String id = "cmpl-" + nextId.getAndIncrement();
        long created = System.currentTimeMillis() / 1000;
        if (request.optBoolean("stream", false)) {
            List<String> chunks = new ArrayList<>();
            for (String piece : pieces(answer)) {
                chunks.add(chunk(id, created, model, "text_completion",
                        new JSONObject().put("index", 0).put("text", piece).put("finish_reason", JSONObject.NULL)));
            }
            sendEvents(exchange, chunks);
            return;
        }
        JSONObject response = new JSONObject()
                .put("id", id)
                .put("object", "text_completion")
                .put("created", created)
                .put("model", model)
                .put("choices", new JSONArray().put(new JSONObject().put("index", 0).put("text", answer).put("finish_reason", "stop")))
                .put("usage", usage(prompt, answer));
        sendJson(exchange, response);
    }

    // Images: {model, n, prompt, size} -> {created, data:[{url, revised_prompt}]}.
    private static void imageGenerations(HttpExchange exchange, JSONObject request) throws IOException, JSONException {
        String prompt = request.optString("prompt", "");
        if (prompt.trim().isEmpty()) {
            sendError(exchange, 400, "'prompt' is required");
            return;
        }
        // The request's size is never read, so every image comes out 64 by 64 pixels whatever size
        // was asked for, unlike the real service, which returns the requested size.
        int count = Math.max(1, Math.min(request.optInt("n", 1), 4));
        JSONArray data = new JSONArray();
        for (int i = 0; i < count; i++) {
            String name = "image-" + nextId.getAndIncrement() + ".png";
            images.put(name, imageFor(prompt + "#" + i));
            data.put(new JSONObject().put("url", baseUrl() + "images/" + name).put("revised_prompt", prompt.trim()));
        }
        sendJson(exchange, new JSONObject().put("created", System.currentTimeMillis() / 1000).put("data", data));
    }

    // Speech: {model, input, voice, response_format} -> one tone per character of the input, as
    // MP3 (the default format) or WAV.
    private static void speech(HttpExchange exchange, JSONObject request) throws IOException, JSONException {
        String input = request.optString("input", "");
        if (input.trim().isEmpty()) {
            sendError(exchange, 400, "'input' is required");
            return;
        }
        // Any voice name is accepted here, even an empty one, and only shifts the tones' pitch,
        // while the real endpoint requires one of its named voices.
        String voice = request.optString("voice", "");
        // Only "wav" is honoured, and every other response_format, such as opus, aac, flac or pcm,
        // gets MP3, where the real service returns the format asked for.
        if ("wav".equals(request.optString("response_format", "mp3"))) {
            send(exchange, 200, "audio/wav", speechFor(input, voice));
        } else {
            send(exchange, 200, "audio/mpeg", mp3SpeechFor(input, voice));
        }
    }

    /** speechFor's tones encoded as MP3 (mono, 32 kbit/s). */
    public static byte[] mp3SpeechFor(String text, String voice) {
        byte[] wav = speechFor(text, voice);
        int sampleCount = wav.length - 44;
        // 8-bit unsigned samples to 16-bit signed little-endian ones, as the encoder takes them.
        byte[] pcm = new byte[sampleCount * 2];
        for (int i = 0; i < sampleCount; i++) {
            int sample = ((wav[44 + i] & 0xff) - 128) << 8;
            pcm[2 * i] = (byte) sample;
            pcm[2 * i + 1] = (byte) (sample >> 8);
        }
        de.sciss.jump3r.lowlevel.LameEncoder encoder = new de.sciss.jump3r.lowlevel.LameEncoder(
                new javax.sound.sampled.AudioFormat(SAMPLE_RATE, 16, 1, true, false), 32,
                de.sciss.jump3r.lowlevel.LameEncoder.CHANNEL_MODE_MONO,
                de.sciss.jump3r.lowlevel.LameEncoder.QUALITY_MIDDLE, false);
        ByteArrayOutputStream mp3 = new ByteArrayOutputStream();
        byte[] buffer = new byte[encoder.getMP3BufferSize()];
        int chunk = encoder.getPCMBufferSize();
        for (int offset = 0; offset < pcm.length; offset += chunk) {
            int written = encoder.encodeBuffer(pcm, offset, Math.min(chunk, pcm.length - offset), buffer);
            mp3.write(buffer, 0, written);
        }
        mp3.write(buffer, 0, encoder.encodeFinish(buffer));
        encoder.close();
        return mp3.toByteArray();
    }

    /** The answer to a conversation: it takes up the last user message and the system role. */
    static String answer(JSONArray messages) {
        String system = "";
        String lastUser = "";
        int userTurns = 0;
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.optJSONObject(i);
            if (message == null) {
                continue;
            }
            String role = message.optString("role", "user");
            String content = message.optString("content", "").trim();
            if ("system".equals(role)) {
                system = content;
            } else if ("user".equals(role)) {
                // An empty turn (Regenerate's) is answered from the last question before it.
                if (!content.isEmpty()) {
                    lastUser = content;
                }
                userTurns++;
            }
        }
        if (lastUser.isEmpty()) {
            return "There is no question in this conversation yet.";
        }
        StringBuilder answer = new StringBuilder();
        // The chat screen sends a web page to summarise as "summarizeWebPage||<url>||<content>".
        String[] webPage = lastUser.split("\\|\\|", 3);
        if (webPage.length == 3 && "summarizeWebPage".equals(webPage[0])) {
            String content = webPage[2].trim();
            answer.append("Summary of ").append(webPage[1].trim()).append(" (")
                    .append(content.isEmpty() ? 0 : content.split("\\s+").length).append(" words): ")
                    .append(content.isEmpty() ? "the page has no text." : firstSentences(content, 2));
            return answer.toString();
        }
        String[] words = lastUser.split("\\s+");
        if (words.length > 40) {
            answer.append("Summary (").append(words.length).append(" words): ")
                    .append(firstSentences(lastUser, 2));
        } else {
            answer.append("You asked: \"").append(lastUser).append("\". ");
            answer.append("The key words are ").append(keyWords(words)).append('.');
        }
        if (userTurns > 1) {
            answer.append(" This is question ").append(userTurns).append(" of our conversation.");
        }
        if (!system.isEmpty()) {
            answer.append(" (Instructions followed: ").append(firstSentences(system, 1)).append(')');
        }
        return answer.toString();
    }

    private static String firstSentences(String text, int count) {
        String[] sentences = text.split("(?<=[.!?])\\s+");
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < sentences.length && i < count; i++) {
            if (result.length() > 0) {
                result.append(' ');
            }
            result.append(sentences[i].trim());
        }
        return result.toString();
    }

    private static String keyWords(String[] words) {
        List<String> picked = new ArrayList<>();
        for (String word : words) {
            String cleaned = word.replaceAll("[^\\p{L}\\p{N}-]", "");
            if (cleaned.length() > 3 && !picked.contains(cleaned.toLowerCase()) && picked.size() < 4) {
                picked.add(cleaned.toLowerCase());
            }
        }
        if (picked.isEmpty()) {
            for (String word : words) {
                if (!word.isEmpty() && picked.size() < 2) {
                    picked.add(word.toLowerCase());
                }
            }
        }
        return String.join(", ", picked);
    }

    /** The answer cut into word-sized pieces that keep their spaces, for streaming. */
    private static List<String> pieces(String answer) {
        List<String> pieces = new ArrayList<>();
        int start = 0;
        for (int i = 1; i <= answer.length(); i++) {
            if (i == answer.length() || answer.charAt(i) == ' ') {
                pieces.add(answer.substring(start, i));
                start = i;
            }
        }
        return pieces;
    }

    private static String chunk(String id, long created, String model, String object, JSONObject choice) throws JSONException {
        return new JSONObject()
                .put("id", id)
                .put("object", object)
                .put("created", created)
                .put("model", model)
                .put("choices", new JSONArray().put(choice))
                .toString();
    }

    private static JSONObject usage(String prompt, String answer) throws JSONException {
        // Counts are whitespace-separated words rather than the tokenizer's tokens the real
        // service reports, and for chat the prompt side counts words of the serialized messages
        // JSON.
        int promptTokens = prompt.split("\\s+").length;
        int completionTokens = answer.split("\\s+").length;
        return new JSONObject()
                .put("prompt_tokens", promptTokens)
                .put("completion_tokens", completionTokens)
                .put("total_tokens", promptTokens + completionTokens);
    }

    /** A PNG whose background and centre disc take their colours from the prompt's digest. */
    static byte[] imageFor(String prompt) {
        byte[] digest = sha256(prompt);
        int side = IMAGE_SIDE;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        double centre = (side - 1) / 2.0;
        double radius = side * (0.2 + (digest[6] & 0xff) / 255.0 * 0.25);
        for (int y = 0; y < side; y++) {
            raw.write(0);
            for (int x = 0; x < side; x++) {
                double dx = x - centre;
                double dy = y - centre;
                int offset = dx * dx + dy * dy <= radius * radius ? 3 : 0;
                raw.write(digest[offset] & 0xff);
                raw.write(digest[offset + 1] & 0xff);
                raw.write(digest[offset + 2] & 0xff);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        writeInt(header, side);
        writeInt(header, side);
        header.writeBytes(new byte[]{8, 2, 0, 0, 0});
        writeChunk(png, "IHDR", header.toByteArray());
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(compressed, new Deflater(9))) {
            deflater.write(raw.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        writeChunk(png, "IDAT", compressed.toByteArray());
        writeChunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    /** An 8-bit mono WAV: one short tone per letter or digit, silence for the rest. */
    public static byte[] speechFor(String text, String voice) {
        // Text past 300 characters is dropped silently, while the real speech endpoint takes up to
        // 4096 characters and rejects longer input.
        String spoken = text.length() > MAX_SPOKEN_CHARACTERS ? text.substring(0, MAX_SPOKEN_CHARACTERS) : text;
        int samplesPerCharacter = SAMPLE_RATE * MILLIS_PER_CHARACTER / 1000;
        int voiceShift = Math.floorMod(voice.hashCode(), 5) * 20;
        byte[] samples = new byte[spoken.length() * samplesPerCharacter];
        for (int c = 0; c < spoken.length(); c++) {
            char character = Character.toLowerCase(spoken.charAt(c));
            boolean voiced = Character.isLetterOrDigit(character);
            double frequency = 220 + voiceShift + (character % 32) * 15;
            for (int s = 0; s < samplesPerCharacter; s++) {
                double level = voiced ? Math.sin(2 * Math.PI * frequency * s / SAMPLE_RATE) * 0.6 : 0;
                samples[c * samplesPerCharacter + s] = (byte) (128 + Math.round(level * 127));
            }
        }
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        writeIntLittle(wav, 36 + samples.length);
        wav.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        writeIntLittle(wav, 16);
        writeShortLittle(wav, 1);
        writeShortLittle(wav, 1);
        writeIntLittle(wav, SAMPLE_RATE);
        writeIntLittle(wav, SAMPLE_RATE);
        writeShortLittle(wav, 1);
        writeShortLittle(wav, 8);
        wav.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        writeIntLittle(wav, samples.length);
        wav.writeBytes(samples);
        return wav.toByteArray();
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writeChunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.writeBytes(typeBytes);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    private static void writeIntLittle(ByteArrayOutputStream out, int value) {
        out.write(value);
        out.write(value >>> 8);
        out.write(value >>> 16);
        out.write(value >>> 24);
    }

    private static void writeShortLittle(ByteArrayOutputStream out, int value) {
        out.write(value);
        out.write(value >>> 8);
    }

    private static void sendJson(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void sendError(HttpExchange exchange, int status, String message) throws IOException {
        JSONObject error = new JSONObject();
        try {
            // Error bodies hold only message and type, without the param and code fields the real
            // service's errors also carry.
            error.put("error", new JSONObject()
                    .put("message", message)
                    .put("type", status >= 500 ? "server_error" : "invalid_request_error"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        send(exchange, status, "application/json", error.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void sendEvents(HttpExchange exchange, List<String> events) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            for (String event : events) {
                out.write(("data: " + event + "\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
            out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
