// Stand-in for the OpenAI-compatible chat-completions endpoint that DailyReview, TextPolisher and TopicAnalyzer post to: no model; the reply is computed from the user message's own text.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ChatServer implements HttpHandler {
    private static final Pattern QUOTED = Pattern.compile("“([^”]*)”");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().endsWith("/chat/completions")) {
            StubServers.answer(exchange, 404, "{}");
            return;
        }
        try {
            JSONObject request = StubServers.read(exchange);
            JSONArray messages = request.getJSONArray("messages");
            String user = "";
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.getJSONObject(i);
                user = "user".equals(message.optString("role")) ? message.optString("content") : user;
            }
            JSONObject message = new JSONObject().put("role", "assistant").put("content", reply(user));
            StubServers.answer(exchange, 200, new JSONObject().put("object", "chat.completion").put("model", request.optString("model"))
                    .put("choices", new JSONArray().put(new JSONObject().put("index", 0).put("message", message).put("finish_reason", "stop"))));
        } catch (JSONException e) {
            StubServers.answer(exchange, 400, "{}");
        }
    }

    /**
     * The material of the message: its paragraphs after the first (the request) and before the instructions that end it
     * (a paragraph that starts with 请 or whose first line ends with a colon), each line without its list number and
     * without the words the instructions quote, separated by 、, as ones to drop.
     */
    static String reply(String text) {
        List<String> paragraphs = Arrays.asList(text.trim().split("\n\\s*\n"));
        int start = paragraphs.size() > 1 ? 1 : 0;
        int end = paragraphs.size();
        while (end > start + 1 && (paragraphs.get(end - 1).startsWith("请") || paragraphs.get(end - 1).split("\n")[0].matches(".*[:：]\\s*"))) {
            end--;
        }
        List<String> dropped = new ArrayList<>();
        for (String instructions : paragraphs.subList(end, paragraphs.size())) {
            for (Matcher m = QUOTED.matcher(instructions); m.find(); ) {
                dropped.addAll(Arrays.asList(m.group(1).split("、")));
            }
        }
        StringBuilder out = new StringBuilder();
        for (String paragraph : paragraphs.subList(start, end)) {
            for (String line : paragraph.split("\n")) {
                line = line.trim().replaceFirst("^\\d+\\.\\s*", "");
                for (String word : dropped) {
                    line = word.isEmpty() ? line : line.replace(word, "");
                }
                out.append(line.isEmpty() ? "" : (out.length() > 0 ? "\n" : "") + line);
            }
        }
        return out.toString();
    }
}
