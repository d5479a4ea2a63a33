/*
 * Checks that the built model defaults to deepseek-chat; the plain assert only fires with JVM
 * assertions enabled.
 */
package work.nvwa.vine.autoconfigure.providers.deepseek;

import java.util.Map;

public class DeepseekChatClientProviderTest {

    public void testBuildChatModel() {
        assert "deepseek-chat".equals(new DeepseekChatClientProvider().buildChatModel(Map.of("apiKey", "k")).getDefaultOptions().getModel());
    }
}
