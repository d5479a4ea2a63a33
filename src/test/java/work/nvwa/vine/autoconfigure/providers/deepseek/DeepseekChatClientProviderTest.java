package work.nvwa.vine.autoconfigure.providers.deepseek;

import java.util.Map;

public class DeepseekChatClientProviderTest {

    public void testBuildChatModel() {
        var model = new DeepseekChatClientProvider().buildChatModel(Map.of("apiKey", "k"));
        assert "deepseek-chat".equals(model.getDefaultOptions().getModel());
    }
}
