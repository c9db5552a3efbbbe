// Stand-in for the app's gateway servers: the catalogue data (home blocks, core data, about us, FAQ,
// rules, operators, packages, charge amounts, application types, enum lists) read from the one plain
// data file catalogue.json. Written from the app's callers; not the real servers' code.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads catalogue.json (system property standin.catalogue, else stubs/standin/backend/catalogue.json
 * from the working directory, else the copy on the class path) and reads it again when the file
 * changes. Each top-level key is a block. A block's version moves only when its content does: a
 * changed digest raises it to the current minute (at least one above the old version), so it only
 * ever grows, as the app's "new > stored" check needs.
 */
final class Catalogue {
    private final String base;
    private final Path file;
    private String fileStamp;
    private JsonObject root;
    private final Map<String, String> digests = new HashMap<>();
    private final Map<String, Integer> versions = new HashMap<>();

    Catalogue(String base) {
        this.base = base;
        Path p = Paths.get(System.getProperty("standin.catalogue", "stubs/standin/backend/catalogue.json"));
        this.file = Files.isRegularFile(p) ? p : null;
        reload();
    }

    synchronized JsonElement block(String name) {
        reload();
        JsonElement e = root.get(name);
        if (e == null) throw new IllegalStateException("catalogue.json has no block " + name);
        return e;
    }

    JsonArray list(String name) {
        return block(name).getAsJsonArray();
    }

    synchronized int version(String name) {
        reload();
        return versions.getOrDefault(name, 0);
    }

    private void reload() {
        try {
            String text;
            if (file != null) {
                String stamp = Files.getLastModifiedTime(file) + "/" + Files.size(file);
                if (stamp.equals(fileStamp)) return;
                fileStamp = stamp;
                text = Files.readString(file);
            } else {
                if (root != null) return;
                try (InputStream in = Catalogue.class.getResourceAsStream("catalogue.json")) {
                    if (in == null) throw new IllegalStateException("catalogue.json not found");
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            root = JsonParser.parseString(text.replace("{base}", base)).getAsJsonObject();
            int now = (int) (System.currentTimeMillis() / 60000);
            for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                String digest = digest(e.getValue().toString());
                if (!digest.equals(digests.put(e.getKey(), digest))) {
                    versions.put(e.getKey(), Math.max(now, versions.getOrDefault(e.getKey(), 0) + 1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String digest(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
