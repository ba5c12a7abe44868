package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.databind.JsonNode;

import picocli.CommandLine.Command;

/**
 * Groups the extension commands and holds the shared code: finding, reading and locating parts of the project's
 * pom.xml, whose text is edited in place so that its formatting stays as it was.
 */
@Command(name = "extension", aliases = "ext", mixinStandardHelpOptions = true,
        description = "List, add or remove the project's extensions.",
        subcommands = { ProjectExtensionsList.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class,
                ProjectExtensionsCategories.class })
public class ProjectExtensions {

    /**
     * A comment, processing instruction or CDATA section (no groups), or a tag: closing slash, name, closing slash;
     * quoted attribute values may hold '>'.
     */
    private static final Pattern TAG = Pattern.compile(
            "<!--.*?-->|<\\?.*?\\?>|<!\\[CDATA\\[.*?]]>|<(/?)([\\w.:-]+)(?:[^>\"']|\"[^\"]*\"|'[^']*')*?(/?)>",
            Pattern.DOTALL);

    private static final Pattern PROPERTY = Pattern.compile("\\$\\{([^}]+)}");

    /**
     * The pom.xml of the working directory.
     */
    static Path projectPom() {
        Path dir = Path.of(System.getProperty("user.dir")).toAbsolutePath();
        if (!Files.isRegularFile(dir.resolve("pom.xml"))) {
            throw new IllegalStateException("No project found: " + dir + " has no pom.xml");
        }
        return dir.resolve("pom.xml");
    }

    /**
     * The installed extensions: groupId:artifactId of the project's dependencies whose artifactId starts with
     * "quarkus-".
     */
    static List<String> installed(String pomText) {
        return dependencies(pomText).stream().map(Map.Entry::getKey)
                .filter(ga -> ga.substring(ga.indexOf(':') + 1).startsWith("quarkus-")).distinct().toList();
    }

    /**
     * The catalog's extension for each name; unknown names are an error.
     */
    static List<JsonNode> resolve(JsonNode catalog, List<String> names) {
        List<JsonNode> found = new ArrayList<>();
        List<String> unknown = new ArrayList<>();
        for (String name : names) {
            JsonNode match = null;
            for (JsonNode extension : catalog.path("extensions")) {
                if (match == null
                        && matches(name, extension.path("groupId").asText(), extension.path("artifactId").asText())) {
                    match = extension;
                }
            }
            if (match == null) {
                unknown.add(name);
            } else {
                found.add(match);
            }
        }
        if (!unknown.isEmpty()) {
            throw new IllegalStateException("Unknown extension: " + String.join(", ", unknown));
        }
        return found;
    }

    /**
     * Whether the name is groupId:artifactId, the artifactId, or the artifactId without its "quarkus-" prefix.
     */
    static boolean matches(String name, String groupId, String artifactId) {
        return name.equals(groupId + ":" + artifactId) || name.equals(artifactId)
                || ("quarkus-" + name).equals(artifactId);
    }

    /**
     * The project's dependencies (outside dependencyManagement), groupId:artifactId and element offsets, in order.
     */
    static List<Map.Entry<String, int[]>> dependencies(String pom) {
        return elements(pom, "project/dependencies/dependency").stream().map(dependency -> Map.entry(
                value(pom, dependency, "dependency/groupId") + ":" + value(pom, dependency, "dependency/artifactId"),
                dependency)).toList();
    }

    /**
     * The platform BOM: the imported io.quarkus.platform:quarkus-bom in dependencyManagement, or null.
     */
    static int[] bom(String pom) {
        return elements(pom, "project/dependencyManagement/dependencies/dependency").stream()
                .filter(dependency -> "import".equals(value(pom, dependency, "dependency/scope"))
                        && "io.quarkus.platform:quarkus-bom".equals(value(pom, dependency, "dependency/groupId") + ":"
                                + value(pom, dependency, "dependency/artifactId")))
                .findFirst().orElse(null);
    }

    /**
     * The offsets {start, content start, content end, end} of each element at the path of element names from the
     * root, e.g. "project/dependencies".
     */
    static List<int[]> elements(String xml, String path) {
        List<int[]> found = new ArrayList<>();
        Deque<String> names = new ArrayDeque<>();
        Deque<int[]> open = new ArrayDeque<>();
        Matcher tag = TAG.matcher(xml);
        while (tag.find()) {
            if (tag.group(2) == null) {
                continue;
            }
            boolean closing = !tag.group(1).isEmpty();
            if (!closing) {
                names.addLast(tag.group(2));
                open.addLast(new int[] { tag.start(), tag.end() });
            }
            if ((closing || !tag.group(3).isEmpty()) && !names.isEmpty()) {
                int[] start = open.removeLast();
                if (String.join("/", names).equals(path)) {
                    found.add(new int[] { start[0], start[1], closing ? tag.start() : tag.end(), tag.end() });
                }
                names.removeLast();
            }
        }
        return found;
    }

    /**
     * The first element at the path inside the element (null: the whole pom), offsets in the pom, or null.
     */
    static int[] find(String pom, int[] element, String path) {
        int from = element == null ? 0 : element[0];
        List<int[]> found = elements(element == null ? pom : pom.substring(from, element[3]), path);
        return found.isEmpty() ? null : Arrays.stream(found.get(0)).map(offset -> offset + from).toArray();
    }

    /**
     * The trimmed text of the first element at the path inside the element (null: the whole pom), with ${...}
     * properties of the pom replaced (${project.groupId} and ${project.version} else from the parent), or null.
     */
    static String value(String pom, int[] element, String path) {
        int[] found = find(pom, element, path);
        return found == null ? null : PROPERTY.matcher(pom.substring(found[1], found[2]).trim()).replaceAll(p -> {
            String name = p.group(1);
            String value = name.matches("project\\.(groupId|version)") ? own(pom, name.substring(8))
                    : value(pom, null, name.startsWith("project.") ? "project/" + name.substring(8).replace('.', '/')
                            : "project/properties/" + name);
            return Matcher.quoteReplacement(value == null ? p.group() : value);
        });
    }

    /**
     * The project's own coordinate, else the one it inherits from its parent.
     */
    static String own(String pom, String name) {
        String value = value(pom, null, "project/" + name);
        return value != null ? value : value(pom, null, "project/parent/" + name);
    }

    /**
     * The offset where the line holding the offset starts.
     */
    static int lineStart(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    /**
     * The leading white space of the line holding the offset.
     */
    static String indent(String text, int offset) {
        int start = lineStart(text, offset);
        int end = start;
        while (end < text.length() && (text.charAt(end) == ' ' || text.charAt(end) == '\t')) {
            end++;
        }
        return text.substring(start, end);
    }
}
