/*
 * Keeps the list of extension registry URLs in a YAML file under the user's home and builds one
 * catalog from them. registries and saveRegistries read and write the registries key, and saving
 * keeps the other keys when the file's root is a mapping. catalog fetches URL/catalog.json from
 * each registry in order and merges them, so the first registry to list a category or extension
 * wins. check validates a URL's form, and failures surface as IllegalStateException, which the top
 * command prints as one line.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.yaml.YAMLMapper;

import picocli.CommandLine.Command;

/**
 * Groups the registry commands and holds the shared code: the configured registries and their merged catalog.
 */
@Command(name = "registry", mixinStandardHelpOptions = true, description = "List, add or remove extension registries.",
        subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {

    // Message used when a command needs at least one registry and none is configured.
    static final String NONE = "No registry is configured; add one with: quarkus-cli registry add URL";

    private static final YAMLMapper YAML = new YAMLMapper();

    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * The configuration file, ${user.home}/.quarkus/config.yaml.
     */
    static Path configFile() {
        return Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");
    }

    /**
     * The configured registry URLs, in order (a new, modifiable list).
     */
    static List<String> registries() throws IOException {
        List<String> urls = new ArrayList<>();
        // A missing file means no registries; a file without a registries key also gives an empty
        // list, since path returns a missing node that iterates as empty.
        if (Files.exists(configFile())) {
            YAML.readTree(configFile().toFile()).path("registries").forEach(url -> urls.add(url.asText()));
        }
        return urls;
    }

    /**
     * Writes the registry URLs to the configuration file, keeping its other keys.
     */
    static void saveRegistries(List<String> urls) throws IOException {
        Path file = configFile();
        // An existing file whose root is not a mapping, such as a bare list, is replaced by a new
        // mapping holding only the registries.
        JsonNode tree = Files.exists(file) ? YAML.readTree(file.toFile()) : null;
        ObjectNode root = tree instanceof ObjectNode object ? object : YAML.createObjectNode();
        // putArray replaces any earlier registries value, so the list written is exactly urls.
        ArrayNode list = root.putArray("registries");
        urls.forEach(list::add);
        // Creates the .quarkus directory on the first save.
        Files.createDirectories(file.getParent());
        YAML.writeValue(file.toFile(), root);
    }

    /**
     * The catalogs of all registries merged: the platform of the first, the categories and extensions of all, in
     * order, without duplicates.
     */
    static JsonNode catalog() throws IOException {
        List<String> urls = registries();
        if (urls.isEmpty()) {
            throw new IllegalStateException(NONE);
        }
        ObjectNode merged = JSON.createObjectNode();
        ArrayNode categories = merged.putArray("categories");
        ArrayNode extensions = merged.putArray("extensions");
        // One set serves both lists; category ids get a 'category ' prefix so they are kept apart
        // from the groupId:artifactId keys of extensions.
        Set<String> seen = new HashSet<>();
        for (String url : urls) {
            JsonNode catalog = read(url);
            // After the first pass the key is present, so later registries never replace the
            // platform.
            if (!merged.has("platform")) {
                merged.set("platform", catalog.path("platform"));
            }
            for (JsonNode category : catalog.path("categories")) {
                if (seen.add("category " + category.path("id").asText())) {
                    categories.add(category);
                }
            }
            for (JsonNode extension : catalog.path("extensions")) {
                // First occurrence wins: with registries A then B both offering
                // io.quarkus:quarkus-rest, A's entry is kept and B's is dropped.
                if (seen.add(extension.path("groupId").asText() + ":" + extension.path("artifactId").asText())) {
                    extensions.add(extension);
                }
            }
        }
        return merged;
    }

    /**
     * Reads URL/catalog.json.
     */
    private static JsonNode read(String url) {
        try {
            // Trailing slashes are stripped first, so a URL ending in '/' or '//' still gets a
            // single slash before catalog.json.
            URLConnection connection = URI.create(url.replaceAll("/+$", "") + "/catalog.json").toURL()
                    .openConnection();
            // Timeouts of 5 s to connect and 10 s to read keep an unreachable registry from
            // stalling the command; on expiry the read fails with an IOException that is handled
            // below.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return JSON.readTree(in);
            }
        } catch (IOException | IllegalArgumentException e) {
            throw new IllegalStateException("Cannot read the catalog of registry " + url + ": "
                    + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }

    /**
     * Checks that the text is an http, https or file URL.
     */
    static void check(String url) {
        // Case-insensitive, and only the scheme and the absence of white space are checked:
        // 'HTTPS:x' passes, 'ftp:x' fails, and a bare 'file:' fails because at least one character
        // must follow.
        if (!url.matches("(?i)(https?|file):\\S+")) {
            throw new IllegalStateException("Invalid registry URL '" + url + "': expected an http, https or file URL");
        }
    }
}
