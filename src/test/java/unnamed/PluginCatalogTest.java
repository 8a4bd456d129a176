/*
 * Tests PluginCatalog: its main method must print an encoded login request, and its pluginJson
 * catalog must hold fourteen entries whose two package-name keys agree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogTest {

    @Test
    public void mainPrintsTheEncodedLoginRequest() {
        // System.out is replaced by a buffer and restored in finally, so a throwing main cannot
        // leave later tests printing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            PluginCatalog.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The whole captured output must parse as one JSON object, so main may print nothing else.
        JsonObject request = JsonParser.parseString(printed.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    public void everyPluginKeepsBothPackageNamesEqual() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalog().pluginJson).getAsJsonArray();
        // The count is fixed, so adding or removing a plugin means changing 14 here.
        assertEquals(14, plugins.size());
        for (JsonElement plugin : plugins) {
            JsonObject entry = plugin.getAsJsonObject();
            assertEquals(entry.get("packageName").getAsString(), entry.get("package_name").getAsString());
        }
    }
}
