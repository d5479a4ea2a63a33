package work.nvwa.vine.autoconfigure.providers.deepseek;

/**
 * Deepseek配置相关的常量
 */
public interface DeepseekConstants {

    /**
     * Deepseek API基础URL常量
     */
    String BASE_URL = "https://api.deepseek.com";

    /**
     * Deepseek默认聊天模型
     */
    String DEFAULT_CHAT_MODEL = "deepseek-chat";

    /**
     * Deepseek默认温度参数
     */
    float DEFAULT_TEMPERATURE = 0.7f;
}
