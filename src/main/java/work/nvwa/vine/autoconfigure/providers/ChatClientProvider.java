package work.nvwa.vine.autoconfigure.providers;

import java.util.Map;

import org.springframework.ai.chat.model.ChatModel;

/**
 * 聊天客户端提供者接口
 */
public interface ChatClientProvider {

    /**
     * 构建ChatModel实例
     *
     * @param chatConfig 聊天配置参数
     * @return 配置好的ChatModel实例
     */
    ChatModel buildChatModel(Map<String, Object> chatConfig);

    /**
     * 获取提供者名称
     *
     * @return 提供者名称（如：deepseek, openai等）
     */
    String getProviderName();
}
