/*
 * Builds a Spring AI DeepSeek chat model from a config map, reading only its apiKey entry; base
 * URL, model and temperature come from the inherited constants.
 */
package work.nvwa.vine.autoconfigure.providers.deepseek;

import java.util.Map;

import org.springframework.ai.chat.model.ChatModel;
import org.springframework.ai.deepseek.DeepSeekChatModel;
import org.springframework.ai.deepseek.DeepSeekChatOptions;
import org.springframework.ai.deepseek.api.DeepSeekApi;

import work.nvwa.vine.autoconfigure.providers.ChatClientProvider;

/**
 * Deepseek聊天客户端提供者
 */
public class DeepseekChatClientProvider implements ChatClientProvider, DeepseekConstants {

    @Override
    public ChatModel buildChatModel(Map<String, Object> chatConfig) {
        // A missing apiKey entry passes null to the builder, and a non-String value throws
        // ClassCastException.
        var api = DeepSeekApi.builder().baseUrl(BASE_URL).apiKey((String) chatConfig.get("apiKey")).build();
        // Going through the float's decimal text keeps, say, 0.7f as 0.7 rather than the
        // 0.699999988... that direct widening gives.
        var options = DeepSeekChatOptions.builder().model(DEFAULT_CHAT_MODEL).temperature(Double.valueOf(Float.toString(DEFAULT_TEMPERATURE))).build();
        return DeepSeekChatModel.builder().deepSeekApi(api).defaultOptions(options).build();
    }

    @Override
    public String getProviderName() {
        return "deepseek";
    }
}
