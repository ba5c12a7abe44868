/*
 * Builds a fixed table of configuration entries during startup and passes the whole table to a
 * ConfigRecorder in one call. Each entry records a property name, its raw text, its resolved
 * value, the source name, the source ordinal and the source position. deploy creates a five-slot
 * Object array and runs deploy_0 through deploy_3 in that order. The four methods declare no
 * fields and share state only through that array: slot 1 is the map every method adds to, slot 4
 * is the recorder, and slots 0, 2 and 3 each carry one half-finished entry from one method into
 * the next. Each entry is stored as the result of a QuarkusConfigValue.Substitution, not as the
 * holder object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that rebuilds the recorded build time config values and hands them to the
 * config recorder to detect changes at runtime.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs the whole task with no try/catch. If any setter, substitution or put throws, the
     * remaining deploy_N calls are skipped and the recorder call at the end of deploy_3 is never
     * reached. The context parameter is passed to every deploy_N, but none of them reads it. Only
     * this method uses it, to set the step name.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name is set first, before the array or any entry exists, so the context already
        // carries this step's name when the later calls run.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // One array serves the whole run. The four methods see each other's work only through its
        // slots, because they return nothing and keep no instance state. Its length of 5 matches
        // the highest slot used, index 4.
        Object[] variables = $quarkus$createArray();
        // deploy_0 must run first. It is the only method that creates the map (slot 1), the
        // recorder (slot 4) and the empty holder in slot 0. Each later method reads at least one
        // of those slots.
        deploy_0(context, variables);
        // deploy_1 needs slot 0 and slot 1 from deploy_0. It fills and stores the slot 0 entry,
        // adds its own entries, then leaves a holder in slot 2 that has only four of its seven
        // fields set.
        deploy_1(context, variables);
        // deploy_2 completes the slot 2 holder before converting it, because that holder's name,
        // line number and value are only set there. It ends by leaving a fully set but not yet
        // converted holder in slot 3.
        deploy_2(context, variables);
        // deploy_3 converts the slot 3 holder, adds the last entries, and only then calls the
        // recorder with the map. Calling any deploy_N before the method that fills its slots makes
        // it read a slot that is still null, and the recorder would be called without part of the
        // table.
        deploy_3(context, variables);
    }

    /**
     * Creates the recorder and the first 27 entries. Each entry is a new QuarkusConfigValue with
     * seven setters, a new Substitution, one deserialize call and one put into a local HashMap.
     * The map and the recorder stay in locals until the last three statements copy them into the
     * array. Until then no other method can reach them.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] variables) {
        // The recorder is built from whatever this static field of
        // io.quarkus.runtime.generated.Config holds when deploy_0 runs. The read happens only once
        // per run.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig config = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // This is the only recorder the task creates. It is stored in slot 4 at the end of this
        // method and not used again until the single handleConfigChange call at the very end of
        // deploy_3.
        io.quarkus.runtime.configuration.ConfigRecorder configRecorder1 = new io.quarkus.runtime.configuration.ConfigRecorder(config);
        // A HashMap keyed by property name. A second put with an existing key replaces the earlier
        // value, so every property name must appear once in the table for all entries to survive.
        // A HashMap also does not keep insertion order, so the order of puts across the four
        // methods is not visible in the map.
        java.util.Map map2 = new java.util.HashMap();
        // Every entry follows this same seven-setter pattern. Nothing reads the holder until
        // deserialize is called, so the order of the setters within one entry has no effect on the
        // result.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The position is carried as recorded, not derived from the source name. "default values"
        // appears with position 5 here and with position 6 in several later entries, such as the
        // log, live-reload and tls keys.
        quarkusConfigValue3.setConfigSourcePosition(5);
        quarkusConfigValue3.setConfigSourceName("default values");
        // Raw text and resolved value are separate fields. For plain literals like "false" both
        // hold the same string. Entries whose raw text contains a ${...} expression are the only
        // ones where the two differ.
        quarkusConfigValue3.setRawValue("false");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Every "default
        // values" entry uses it. The build-system entries use 100 and the properties-file entries
        // use 250, so when ordinals are compared highest-first, a default ranks below both of
        // those sources.
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.package.filter-optional-dependencies");
        // The line number -1 is set on every entry in the table, including those whose source is a
        // properties file. No entry carries any other number here.
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("false");
        // A new Substitution object is created for every entry rather than reused, and each one is
        // used for exactly one deserialize call, right after its holder is complete.
        ObjectSubstitution objectSubstitution4 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        // The map receives the return value of deserialize, typed only as Object, not the holder.
        // Code that reads the map must cast to whatever that method returns, not to
        // QuarkusConfigValue.
        java.lang.Object obj5 = objectSubstitution4.deserialize(quarkusConfigValue3);
        // The put key repeats the string passed to setName. If the two ever disagreed, a lookup by
        // the entry's own name would miss it, because the map only ever sees the key given here.
        map2.put("quarkus.package.filter-optional-dependencies", obj5);
        // Same default-source layout as the previous entry: position 5, ordinal Integer.MIN_VALUE,
        // line -1, and raw equal to value, here "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourcePosition(5);
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setRawValue("true");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("true");
        ObjectSubstitution objectSubstitution7 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj8 = objectSubstitution7.deserialize(quarkusConfigValue6);
        map2.put("quarkus.arc.context-propagation.enabled", obj8);
        // Booleans are stored as text. Both raw and value are the four-character string "true",
        // and nothing in this class parses them into a boolean.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourcePosition(5);
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setRawValue("true");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("true");
        ObjectSubstitution objectSubstitution10 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj11 = objectSubstitution10.deserialize(quarkusConfigValue9);
        map2.put("quarkus.package.manifest.add-implementation-entries", obj11);
        // The exclude pattern is kept as a single regular expression string and is not compiled
        // here. Any syntax error in it would not surface during this task.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourcePosition(5);
        quarkusConfigValue12.setConfigSourceName("default values");
        // After Java string escaping the stored text has single backslashes:
        // .*\.IT[^.]+|.*IT|.*ITCase. For example, "a.b.ITSomething" matches the first alternative,
        // "FooIT" matches the second, and "FooITCase" matches the third.
        quarkusConfigValue12.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        ObjectSubstitution objectSubstitution13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj14 = objectSubstitution13.deserialize(quarkusConfigValue12);
        map2.put("quarkus.test.exclude-pattern", obj14);
        // This key comes from the same default source as its neighbours. Only the property name
        // and the "false" literal change from the boolean entries around it.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        ObjectSubstitution objectSubstitution16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj17 = objectSubstitution16.deserialize(quarkusConfigValue15);
        map2.put("quarkus.bootstrap.effective-model-builder", obj17);
        // An entry whose raw text is empty is still a full map entry with its own key, which is
        // different from the key being absent from the map.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourcePosition(5);
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setRawValue("");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("");
        ObjectSubstitution objectSubstitution19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj20 = objectSubstitution19.deserialize(quarkusConfigValue18);
        map2.put("quarkus.class-loading.reloadable-artifacts", obj20);
        // Another default-source boolean. It shares the "quarkus.package." prefix with several
        // other keys, but the HashMap treats each dotted name as one opaque string, so prefixes
        // have no grouping effect.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourcePosition(5);
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setRawValue("true");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("true");
        ObjectSubstitution objectSubstitution22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj23 = objectSubstitution22.deserialize(quarkusConfigValue21);
        map2.put("quarkus.package.include-dependency-list", obj23);
        // This entry and the other jackson keys are recorded with position 6 rather than 5, while
        // keeping the same source name and ordinal.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Position 6 has the same "default values" name as the position-5 entries. The table keeps
        // both numbers exactly as given and does not merge them.
        quarkusConfigValue24.setConfigSourcePosition(6);
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setRawValue("true");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.jackson.write-durations-as-timestamps");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("true");
        ObjectSubstitution objectSubstitution25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj26 = objectSubstitution25.deserialize(quarkusConfigValue24);
        map2.put("quarkus.jackson.write-durations-as-timestamps", obj26);
        // Position is back to 5 here, so consecutive entries in this method do not share one
        // position. Each holder gets its own setter call.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourcePosition(5);
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setRawValue("true");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("true");
        ObjectSubstitution objectSubstitution28 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj29 = objectSubstitution28.deserialize(quarkusConfigValue27);
        map2.put("quarkus.package.appcds-use-container", obj29);
        // The word "all" is stored as plain text. The same text is also the value of
        // "quarkus.arc.remove-unused-beans" in deploy_2, but under a different key, so the two
        // entries do not interact.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue30.setConfigSourcePosition(5);
        quarkusConfigValue30.setConfigSourceName("default values");
        quarkusConfigValue30.setRawValue("all");
        quarkusConfigValue30.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue30.setName("quarkus.test.type");
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("all");
        ObjectSubstitution objectSubstitution31 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj32 = objectSubstitution31.deserialize(quarkusConfigValue30);
        map2.put("quarkus.test.type", obj32);
        // Raw and value are identical literals here, and both are copied verbatim. Nothing in this
        // class checks the string's format.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue33.setConfigSourcePosition(5);
        quarkusConfigValue33.setConfigSourceName("default values");
        quarkusConfigValue33.setRawValue("dbf407a655");
        quarkusConfigValue33.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue33.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("dbf407a655");
        ObjectSubstitution objectSubstitution34 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj35 = objectSubstitution34.deserialize(quarkusConfigValue33);
        map2.put("quarkus.package.fernflower.hash", obj35);
        // Another position-6 entry from the default source, with both raw and value "true".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue36.setConfigSourcePosition(6);
        quarkusConfigValue36.setConfigSourceName("default values");
        quarkusConfigValue36.setRawValue("true");
        quarkusConfigValue36.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue36.setName("quarkus.jackson.fail-on-empty-beans");
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("true");
        ObjectSubstitution objectSubstitution37 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj38 = objectSubstitution37.deserialize(quarkusConfigValue36);
        map2.put("quarkus.jackson.fail-on-empty-beans", obj38);
        // Live-reload keys use position 6, like the jackson and log keys. Other default entries in
        // this method use 5.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue39.setConfigSourcePosition(6);
        quarkusConfigValue39.setConfigSourceName("default values");
        // The duration stays the two-character string "2s" in both raw and value. No conversion to
        // a time unit happens in this class.
        quarkusConfigValue39.setRawValue("2s");
        quarkusConfigValue39.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue39.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("2s");
        ObjectSubstitution objectSubstitution40 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj41 = objectSubstitution40.deserialize(quarkusConfigValue39);
        map2.put("quarkus.live-reload.retry-interval", obj41);
        // A position-6 boolean default, recorded as the string "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue42.setConfigSourcePosition(6);
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setRawValue("false");
        quarkusConfigValue42.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue42.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("false");
        ObjectSubstitution objectSubstitution43 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj44 = objectSubstitution43.deserialize(quarkusConfigValue42);
        map2.put("quarkus.log.metrics.enabled", obj44);
        // A position-5 boolean default. Apart from the name it is identical to the "false" entries
        // around it.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue45.setConfigSourcePosition(5);
        quarkusConfigValue45.setConfigSourceName("default values");
        quarkusConfigValue45.setRawValue("false");
        quarkusConfigValue45.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue45.setName("quarkus.console.disable-input");
        quarkusConfigValue45.setLineNumber(-1);
        quarkusConfigValue45.setValue("false");
        ObjectSubstitution objectSubstitution46 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj47 = objectSubstitution46.deserialize(quarkusConfigValue45);
        map2.put("quarkus.console.disable-input", obj47);
        // Another default-source boolean. Its name is the only field that differs from the entry
        // above, so the map key and setName must both be edited together if it ever changes.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourcePosition(5);
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setRawValue("false");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("false");
        ObjectSubstitution objectSubstitution49 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj50 = objectSubstitution49.deserialize(quarkusConfigValue48);
        map2.put("quarkus.native.enable-vm-inspection", obj50);
        // One of the entries where raw and value differ. The raw text holds a ${user.home}
        // expression, and the value holds what that expression resolved to when the table was
        // recorded.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue51.setConfigSourcePosition(5);
        quarkusConfigValue51.setConfigSourceName("default values");
        // The raw text keeps the unexpanded expression. Comparing raw text shows whether the
        // expression changed, while comparing the value shows whether its expansion changed.
        quarkusConfigValue51.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue51.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue51.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValue51.setLineNumber(-1);
        // The value is a fixed expanded string. It does not follow later changes to the home
        // directory, because it is a literal here and is not evaluated again.
        quarkusConfigValue51.setValue("/home/jdoe/.quarkus");
        ObjectSubstitution objectSubstitution52 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj53 = objectSubstitution52.deserialize(quarkusConfigValue51);
        map2.put("quarkus.package.fernflower.jar-directory", obj53);
        // A boolean default recorded with the standard position 5 and Integer.MIN_VALUE ordinal.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue54.setConfigSourcePosition(5);
        quarkusConfigValue54.setConfigSourceName("default values");
        quarkusConfigValue54.setRawValue("true");
        quarkusConfigValue54.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue54.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("true");
        ObjectSubstitution objectSubstitution55 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj56 = objectSubstitution55.deserialize(quarkusConfigValue54);
        map2.put("quarkus.arc.auto-inject-fields", obj56);
        // Same layout as the previous arc entry, with only the property name changed.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue57.setConfigSourcePosition(5);
        quarkusConfigValue57.setConfigSourceName("default values");
        quarkusConfigValue57.setRawValue("true");
        quarkusConfigValue57.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue57.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue57.setLineNumber(-1);
        quarkusConfigValue57.setValue("true");
        ObjectSubstitution objectSubstitution58 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj59 = objectSubstitution58.deserialize(quarkusConfigValue57);
        map2.put("quarkus.arc.auto-producer-methods", obj59);
        // The first entry in the table from a properties-file source instead of "default values".
        // Five entries come from that source in total: one each in deploy_0, deploy_1 and
        // deploy_2, and two in deploy_3.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Properties-file entries carry position 2, which is lower than the 5 and 6 used by the
        // default entries and the 3 used by build-system entries.
        quarkusConfigValue60.setConfigSourcePosition(2);
        // For non-default sources, the source name is the full descriptive text of the properties
        // source, kept as one string.
        quarkusConfigValue60.setConfigSourceName("PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release-3.0/work/quarkus/devtools/cli/target/quarkus-cli-3.0.0.Alpha1.jar!/application.properties]");
        quarkusConfigValue60.setRawValue("false");
        // 250 is the highest ordinal in the table, above 100 for build-system entries and
        // Integer.MIN_VALUE for defaults. When ordinals are compared highest-first, this entry's
        // source ranks first.
        quarkusConfigValue60.setConfigSourceOrdinal(250);
        quarkusConfigValue60.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("false");
        ObjectSubstitution objectSubstitution61 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj62 = objectSubstitution61.deserialize(quarkusConfigValue60);
        map2.put("quarkus.arc.detect-unused-false-positives", obj62);
        // Back to the default source after the properties entry. Source fields are set per holder,
        // so one entry's source never affects the next.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue63 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue63.setConfigSourcePosition(5);
        quarkusConfigValue63.setConfigSourceName("default values");
        quarkusConfigValue63.setRawValue("false");
        quarkusConfigValue63.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue63.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue63.setLineNumber(-1);
        quarkusConfigValue63.setValue("false");
        ObjectSubstitution objectSubstitution64 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj65 = objectSubstitution64.deserialize(quarkusConfigValue63);
        map2.put("quarkus.test.only-test-application-module", obj65);
        // An empty raw value and an empty value, stored under the key just like any other literal.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue66 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue66.setConfigSourcePosition(5);
        quarkusConfigValue66.setConfigSourceName("default values");
        quarkusConfigValue66.setRawValue("");
        quarkusConfigValue66.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue66.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue66.setLineNumber(-1);
        quarkusConfigValue66.setValue("");
        ObjectSubstitution objectSubstitution67 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj68 = objectSubstitution67.deserialize(quarkusConfigValue66);
        map2.put("quarkus.class-loading.removed-artifacts", obj68);
        // A default boolean "false". Its ordinal and position match the other position-5 defaults.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue69 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue69.setConfigSourcePosition(5);
        quarkusConfigValue69.setConfigSourceName("default values");
        quarkusConfigValue69.setRawValue("false");
        quarkusConfigValue69.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue69.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue69.setLineNumber(-1);
        quarkusConfigValue69.setValue("false");
        ObjectSubstitution objectSubstitution70 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj71 = objectSubstitution70.deserialize(quarkusConfigValue69);
        map2.put("quarkus.naming.enable-jndi", obj71);
        // This flag is stored here in deploy_0, while the suffix text it relates to, "-runner", is
        // stored under "quarkus.package.runner-suffix" by the slot 0 holder finished in deploy_1.
        // The two entries are recorded in different methods.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue72 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourcePosition(5);
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setRawValue("true");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("true");
        ObjectSubstitution objectSubstitution73 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj74 = objectSubstitution73.deserialize(quarkusConfigValue72);
        map2.put("quarkus.package.add-runner-suffix", obj74);
        // A position-5 default whose raw and value are both "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue75 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue75.setConfigSourcePosition(5);
        quarkusConfigValue75.setConfigSourceName("default values");
        quarkusConfigValue75.setRawValue("false");
        quarkusConfigValue75.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue75.setName("quarkus.test.flat-class-path");
        quarkusConfigValue75.setLineNumber(-1);
        quarkusConfigValue75.setValue("false");
        ObjectSubstitution objectSubstitution76 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj77 = objectSubstitution76.deserialize(quarkusConfigValue75);
        map2.put("quarkus.test.flat-class-path", obj77);
        // The value is a bare file name with no path or expression, so raw and value match
        // character for character.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue78 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue78.setConfigSourcePosition(5);
        quarkusConfigValue78.setConfigSourceName("default values");
        quarkusConfigValue78.setRawValue("default_banner.txt");
        quarkusConfigValue78.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue78.setName("quarkus.banner.path");
        quarkusConfigValue78.setLineNumber(-1);
        quarkusConfigValue78.setValue("default_banner.txt");
        ObjectSubstitution objectSubstitution79 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj80 = objectSubstitution79.deserialize(quarkusConfigValue78);
        map2.put("quarkus.banner.path", obj80);
        // The last entry finished inside deploy_0. Its put is the 27th and final put into the
        // local map before the map is stored in the array.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue81 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue81.setConfigSourcePosition(5);
        quarkusConfigValue81.setConfigSourceName("default values");
        quarkusConfigValue81.setRawValue("false");
        quarkusConfigValue81.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue81.setName("quarkus.package.create-appcds");
        quarkusConfigValue81.setLineNumber(-1);
        quarkusConfigValue81.setValue("false");
        ObjectSubstitution objectSubstitution82 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj83 = objectSubstitution82.deserialize(quarkusConfigValue81);
        map2.put("quarkus.package.create-appcds", obj83);
        // Slot 0 receives an empty holder with none of its seven fields set. deploy_1 fills and
        // converts it, so nothing may read it between these two methods.
        variables[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Storing the map in slot 1 lets deploy_1 to deploy_3 add to this same map. Each of them
        // casts the slot back to Map at every put, so slot 1 must keep holding a Map for the whole
        // run.
        variables[1] = map2;
        // Stored in slot 4 and read only once, by the final statement of deploy_3.
        variables[4] = configRecorder1;
    }

    /**
     * Finishes the slot 0 holder that deploy_0 left empty, then adds 26 more entries of its own.
     * It stops partway through the next holder: that holder gets its source fields and raw text
     * here, and is stored in slot 2 for deploy_2 to complete. Every put goes through the map in
     * slot 1, so deploy_0 must already have run.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] variables) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[0]).setConfigSourcePosition(5);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[0]).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[0]).setRawValue("-runner");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[0]).setConfigSourceOrdinal(-2147483648);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[0]).setName("quarkus.package.runner-suffix");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[0]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[0]).setValue("-runner");
        // Conversion waits until all seven setters above have run on the slot 0 holder. Converting
        // it before those setters, for example in deploy_0, would work from an empty holder.
        ObjectSubstitution objectSubstitution1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        // The holder is read from slot 0 again, not from a local, because deploy_0 created it and
        // only the array connects the two methods.
        java.lang.Object obj2 = objectSubstitution1.deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[0]);
        ((java.util.Map) variables[1]).put("quarkus.package.runner-suffix", obj2);
        // From here on this method uses locals for each entry, like deploy_0. Only the carried
        // holders at its start and end go through the array.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A position-5 default with raw and value "true".
        quarkusConfigValue3.setConfigSourcePosition(5);
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setRawValue("true");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("true");
        ObjectSubstitution objectSubstitution4 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj5 = objectSubstitution4.deserialize(quarkusConfigValue3);
        ((java.util.Map) variables[1]).put("quarkus.native.report-exception-stack-traces", obj5);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Profile names are plain text. "prod" here and "test" in the next entry are stored under
        // different keys and never compared with each other in this class.
        quarkusConfigValue6.setConfigSourcePosition(5);
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setRawValue("prod");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.test.native-image-profile");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("prod");
        ObjectSubstitution objectSubstitution7 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj8 = objectSubstitution7.deserialize(quarkusConfigValue6);
        ((java.util.Map) variables[1]).put("quarkus.test.native-image-profile", obj8);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Stored under "quarkus.test.profile". Later, deploy_3 stores "quarkus.test.profile.tags".
        // Because map keys are whole strings, the longer name is a separate key and does not nest
        // under this one.
        quarkusConfigValue9.setConfigSourcePosition(5);
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setRawValue("test");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.test.profile");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("test");
        ObjectSubstitution objectSubstitution10 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj11 = objectSubstitution10.deserialize(quarkusConfigValue9);
        ((java.util.Map) variables[1]).put("quarkus.test.profile", obj11);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A position-5 boolean default.
        quarkusConfigValue12.setConfigSourcePosition(5);
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setRawValue("true");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("true");
        ObjectSubstitution objectSubstitution13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj14 = objectSubstitution13.deserialize(quarkusConfigValue12);
        ((java.util.Map) variables[1]).put("quarkus.arc.detect-wrong-annotations", obj14);
        // The second of the five properties-file entries, with position 2 and ordinal 250.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourcePosition(2);
        quarkusConfigValue15.setConfigSourceName("PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release-3.0/work/quarkus/devtools/cli/target/quarkus-cli-3.0.0.Alpha1.jar!/application.properties]");
        // The value is a single resource name written as plain text. No list splitting or pattern
        // matching happens here.
        quarkusConfigValue15.setRawValue("quarkus.properties");
        quarkusConfigValue15.setConfigSourceOrdinal(250);
        quarkusConfigValue15.setName("quarkus.native.resources.includes");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("quarkus.properties");
        ObjectSubstitution objectSubstitution16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj17 = objectSubstitution16.deserialize(quarkusConfigValue15);
        ((java.util.Map) variables[1]).put("quarkus.native.resources.includes", obj17);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A position-5 "false" default.
        quarkusConfigValue18.setConfigSourcePosition(5);
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setRawValue("false");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("false");
        ObjectSubstitution objectSubstitution19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj20 = objectSubstitution19.deserialize(quarkusConfigValue18);
        ((java.util.Map) variables[1]).put("quarkus.native.add-all-charsets", obj20);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The text is a dotted version string and is stored as given. Nothing in this class
        // compares or parses it.
        quarkusConfigValue21.setConfigSourcePosition(5);
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setRawValue("1.8.1");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("1.8.1");
        ObjectSubstitution objectSubstitution22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj23 = objectSubstitution22.deserialize(quarkusConfigValue21);
        ((java.util.Map) variables[1]).put("quarkus.package.quiltflower.version", obj23);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A position-5 "true" default.
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setRawValue("true");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.native.enable-isolates");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("true");
        ObjectSubstitution objectSubstitution25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj26 = objectSubstitution25.deserialize(quarkusConfigValue24);
        ((java.util.Map) variables[1]).put("quarkus.native.enable-isolates", obj26);
        // The first of two build-system entries, recorded with position 3 and ordinal 100. Those
        // numbers fall between the properties entries (2, 250) and the defaults (5 or 6,
        // Integer.MIN_VALUE).
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourcePosition(3);
        quarkusConfigValue27.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue27.setRawValue("quarkus-cli");
        // 100 ranks above the Integer.MIN_VALUE defaults but below the 250 of the properties-file
        // entries.
        quarkusConfigValue27.setConfigSourceOrdinal(100);
        quarkusConfigValue27.setName("quarkus.application.name");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("quarkus-cli");
        ObjectSubstitution objectSubstitution28 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj29 = objectSubstitution28.deserialize(quarkusConfigValue27);
        ((java.util.Map) variables[1]).put("quarkus.application.name", obj29);
        // A position-5 "true" default, set right after the build-system entry. Its source fields
        // are independent of that entry's.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue30.setConfigSourcePosition(5);
        quarkusConfigValue30.setConfigSourceName("default values");
        quarkusConfigValue30.setRawValue("true");
        quarkusConfigValue30.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue30.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("true");
        ObjectSubstitution objectSubstitution31 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj32 = objectSubstitution31.deserialize(quarkusConfigValue30);
        ((java.util.Map) variables[1]).put("quarkus.native.enable-http-url-handler", obj32);
        // A position-6 default whose raw and value are both the string "false".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue33.setConfigSourcePosition(6);
        quarkusConfigValue33.setConfigSourceName("default values");
        quarkusConfigValue33.setRawValue("false");
        quarkusConfigValue33.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue33.setName("quarkus.tls.trust-all");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("false");
        ObjectSubstitution objectSubstitution34 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj35 = objectSubstitution34.deserialize(quarkusConfigValue33);
        ((java.util.Map) variables[1]).put("quarkus.tls.trust-all", obj35);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue36.setConfigSourcePosition(5);
        quarkusConfigValue36.setConfigSourceName("default values");
        quarkusConfigValue36.setRawValue("false");
        quarkusConfigValue36.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue36.setName("quarkus.native.reuse-existing");
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("false");
        ObjectSubstitution objectSubstitution37 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj38 = objectSubstitution37.deserialize(quarkusConfigValue36);
        ((java.util.Map) variables[1]).put("quarkus.native.reuse-existing", obj38);
        // An empty raw value and an empty value under their own key, like the other empty-valued
        // class-loading entries in deploy_0.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue39.setConfigSourcePosition(5);
        quarkusConfigValue39.setConfigSourceName("default values");
        quarkusConfigValue39.setRawValue("");
        quarkusConfigValue39.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue39.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("");
        ObjectSubstitution objectSubstitution40 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj41 = objectSubstitution40.deserialize(quarkusConfigValue39);
        ((java.util.Map) variables[1]).put("quarkus.class-loading.parent-first-artifacts", obj41);
        // A live-reload key at position 6, consistent with the other live-reload entries in
        // deploy_0 and deploy_2.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue42.setConfigSourcePosition(6);
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setRawValue("false");
        quarkusConfigValue42.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue42.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("false");
        ObjectSubstitution objectSubstitution43 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj44 = objectSubstitution43.deserialize(quarkusConfigValue42);
        ((java.util.Map) variables[1]).put("quarkus.live-reload.instrumentation", obj44);
        // A position-5 "true" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue45.setConfigSourcePosition(5);
        quarkusConfigValue45.setConfigSourceName("default values");
        quarkusConfigValue45.setRawValue("true");
        quarkusConfigValue45.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue45.setName("quarkus.devservices.enabled");
        quarkusConfigValue45.setLineNumber(-1);
        quarkusConfigValue45.setValue("true");
        ObjectSubstitution objectSubstitution46 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj47 = objectSubstitution46.deserialize(quarkusConfigValue45);
        ((java.util.Map) variables[1]).put("quarkus.devservices.enabled", obj47);
        // Same shape as the previous entry: a "true" literal with default-source fields.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourcePosition(5);
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setRawValue("true");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setName("quarkus.native.headless");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("true");
        ObjectSubstitution objectSubstitution49 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj50 = objectSubstitution49.deserialize(quarkusConfigValue48);
        ((java.util.Map) variables[1]).put("quarkus.native.headless", obj50);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue51.setConfigSourcePosition(5);
        quarkusConfigValue51.setConfigSourceName("default values");
        quarkusConfigValue51.setRawValue("false");
        quarkusConfigValue51.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue51.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("false");
        ObjectSubstitution objectSubstitution52 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj53 = objectSubstitution52.deserialize(quarkusConfigValue51);
        ((java.util.Map) variables[1]).put("quarkus.native.enable-fallback-images", obj53);
        // Another entry where raw and value differ. The raw text holds the ${java.home}
        // expression, and the value holds the directory it expanded to when recorded.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue54.setConfigSourcePosition(5);
        quarkusConfigValue54.setConfigSourceName("default values");
        quarkusConfigValue54.setRawValue("${java.home}");
        quarkusConfigValue54.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue54.setName("quarkus.native.java-home");
        quarkusConfigValue54.setLineNumber(-1);
        // The expanded directory is stored as a fixed literal, so later runs carry the same text
        // no matter which runtime they actually start on.
        quarkusConfigValue54.setValue("/data/opt/jdk-11.0.11+9");
        ObjectSubstitution objectSubstitution55 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj56 = objectSubstitution55.deserialize(quarkusConfigValue54);
        ((java.util.Map) variables[1]).put("quarkus.native.java-home", obj56);
        // Another live-reload duration at position 6, recorded as text.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue57.setConfigSourcePosition(6);
        quarkusConfigValue57.setConfigSourceName("default values");
        // "30s" uses the same short unit style as "2s" in deploy_0. Both remain strings here.
        quarkusConfigValue57.setRawValue("30s");
        quarkusConfigValue57.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue57.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue57.setLineNumber(-1);
        quarkusConfigValue57.setValue("30s");
        ObjectSubstitution objectSubstitution58 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj59 = objectSubstitution58.deserialize(quarkusConfigValue57);
        ((java.util.Map) variables[1]).put("quarkus.live-reload.connect-timeout", obj59);
        // A position-6 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue60.setConfigSourcePosition(6);
        quarkusConfigValue60.setConfigSourceName("default values");
        quarkusConfigValue60.setRawValue("false");
        quarkusConfigValue60.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue60.setName("quarkus.jackson.fail-on-unknown-properties");
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("false");
        ObjectSubstitution objectSubstitution61 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj62 = objectSubstitution61.deserialize(quarkusConfigValue60);
        ((java.util.Map) variables[1]).put("quarkus.jackson.fail-on-unknown-properties", obj62);
        // The raw value and the value are both empty, under their own key.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue63 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue63.setConfigSourcePosition(5);
        quarkusConfigValue63.setConfigSourceName("default values");
        quarkusConfigValue63.setRawValue("");
        quarkusConfigValue63.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue63.setName("quarkus.test.arg-line");
        quarkusConfigValue63.setLineNumber(-1);
        quarkusConfigValue63.setValue("");
        ObjectSubstitution objectSubstitution64 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj65 = objectSubstitution64.deserialize(quarkusConfigValue63);
        ((java.util.Map) variables[1]).put("quarkus.test.arg-line", obj65);
        // A position-5 "true" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue66 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue66.setConfigSourcePosition(5);
        quarkusConfigValue66.setConfigSourceName("default values");
        quarkusConfigValue66.setRawValue("true");
        quarkusConfigValue66.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue66.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue66.setLineNumber(-1);
        quarkusConfigValue66.setValue("true");
        ObjectSubstitution objectSubstitution67 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj68 = objectSubstitution67.deserialize(quarkusConfigValue66);
        ((java.util.Map) variables[1]).put("quarkus.native.publish-debug-build-process-port", obj68);
        // Duration text in minutes. "10m" is stored as the string given and is not converted to
        // seconds.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue69 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue69.setConfigSourcePosition(5);
        quarkusConfigValue69.setConfigSourceName("default values");
        // "10m" follows the short unit style of "2s" and "30s", while "quarkus.test.wait-time" in
        // deploy_2 uses the "PT1M" form. Both forms are kept exactly as written.
        quarkusConfigValue69.setRawValue("10m");
        quarkusConfigValue69.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue69.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue69.setLineNumber(-1);
        quarkusConfigValue69.setValue("10m");
        ObjectSubstitution objectSubstitution70 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj71 = objectSubstitution70.deserialize(quarkusConfigValue69);
        ((java.util.Map) variables[1]).put("quarkus.test.hang-detection-timeout", obj71);
        // Position 6, the numbering shared by the log keys.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue72 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourcePosition(6);
        quarkusConfigValue72.setConfigSourceName("default values");
        // The level name is stored in upper case as given. Nothing here changes its case, so text
        // compared against it must use the same case.
        quarkusConfigValue72.setRawValue("DEBUG");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setName("quarkus.log.min-level");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("DEBUG");
        ObjectSubstitution objectSubstitution73 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj74 = objectSubstitution73.deserialize(quarkusConfigValue72);
        ((java.util.Map) variables[1]).put("quarkus.log.min-level", obj74);
        // The category key contains a literal asterisk.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue75 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue75.setConfigSourcePosition(6);
        quarkusConfigValue75.setConfigSourceName("default values");
        quarkusConfigValue75.setRawValue("inherit");
        quarkusConfigValue75.setConfigSourceOrdinal(-2147483648);
        // The asterisk is an ordinary character of the key string. The HashMap does no wildcard
        // matching, so only this exact text finds the entry.
        quarkusConfigValue75.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue75.setLineNumber(-1);
        quarkusConfigValue75.setValue("inherit");
        ObjectSubstitution objectSubstitution76 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj77 = objectSubstitution76.deserialize(quarkusConfigValue75);
        ((java.util.Map) variables[1]).put("quarkus.log.category.*.min-level", obj77);
        // The second build-system entry, with the same position 3 and ordinal 100 as the
        // application-name entry above.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue78 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue78.setConfigSourcePosition(3);
        quarkusConfigValue78.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue78.setRawValue("3.0.0.Alpha1");
        quarkusConfigValue78.setConfigSourceOrdinal(100);
        quarkusConfigValue78.setName("quarkus.application.version");
        quarkusConfigValue78.setLineNumber(-1);
        quarkusConfigValue78.setValue("3.0.0.Alpha1");
        ObjectSubstitution objectSubstitution79 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj80 = objectSubstitution79.deserialize(quarkusConfigValue78);
        ((java.util.Map) variables[1]).put("quarkus.application.version", obj80);
        // This holder leaves the method with only four fields set: position, source name, raw text
        // and ordinal. Its name, line number and value are set in deploy_2, so it must not be
        // converted here.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue81 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue81.setConfigSourcePosition(5);
        quarkusConfigValue81.setConfigSourceName("default values");
        // The raw text is a ${...} expression. The resolved value set in deploy_2 is the plain
        // word "graalvm", which makes this entry another case where raw and value differ.
        quarkusConfigValue81.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue81.setConfigSourceOrdinal(-2147483648);
        // Slot 2 holds the holder while it is still incomplete, and deploy_2 completes it. Nothing
        // else reads or writes this slot.
        variables[2] = quarkusConfigValue81;
    }

    /**
     * Completes the slot 2 holder, converts it and stores it, then adds 26 more entries through
     * the map in slot 1. Like deploy_1, it stops partway through an entry: the holder in slot 3 is
     * fully set here but is converted and stored only in deploy_3. It therefore needs deploy_1 to
     * have run first and deploy_3 to run after.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] variables) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[2]).setName("quarkus.native.builder-image");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[2]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[2]).setValue("graalvm");
        // Conversion happens only now, after the three setters above complete the fields that
        // deploy_1 left unset.
        ObjectSubstitution objectSubstitution1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        // The holder is read from slot 2 because deploy_1 created it. No local variable crosses
        // the method boundary.
        java.lang.Object obj2 = objectSubstitution1.deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[2]);
        ((java.util.Map) variables[1]).put("quarkus.native.builder-image", obj2);
        // A position-6 live-reload entry whose value is a count.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourcePosition(6);
        quarkusConfigValue3.setConfigSourceName("default values");
        // The number is kept as the two-character string "10" and is not parsed into an int here.
        quarkusConfigValue3.setRawValue("10");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("10");
        ObjectSubstitution objectSubstitution4 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj5 = objectSubstitution4.deserialize(quarkusConfigValue3);
        ((java.util.Map) variables[1]).put("quarkus.live-reload.retry-max-attempts", obj5);
        // A position-5 "true" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourcePosition(5);
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setRawValue("true");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("true");
        ObjectSubstitution objectSubstitution7 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj8 = objectSubstitution7.deserialize(quarkusConfigValue6);
        ((java.util.Map) variables[1]).put("quarkus.native.full-stack-traces", obj8);
        // The text is kept as given in both raw and value, with no version checks in this class.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourcePosition(5);
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setRawValue("999-SNAPSHOT");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.platform.version");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("999-SNAPSHOT");
        ObjectSubstitution objectSubstitution10 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj11 = objectSubstitution10.deserialize(quarkusConfigValue9);
        ((java.util.Map) variables[1]).put("quarkus.platform.version", obj11);
        // A position-5 "true" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourcePosition(5);
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setRawValue("true");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("true");
        ObjectSubstitution objectSubstitution13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj14 = objectSubstitution13.deserialize(quarkusConfigValue12);
        ((java.util.Map) variables[1]).put("quarkus.native.inline-before-analysis", obj14);
        // Paired with "quarkus.platform.group-id" in deploy_3 and "quarkus.platform.version"
        // above. The three related keys are stored in different methods but end up in the same
        // map.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setRawValue("quarkus-bom");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.platform.artifact-id");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("quarkus-bom");
        ObjectSubstitution objectSubstitution16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj17 = objectSubstitution16.deserialize(quarkusConfigValue15);
        ((java.util.Map) variables[1]).put("quarkus.platform.artifact-id", obj17);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourcePosition(5);
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setRawValue("false");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.native.debug-build-process");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("false");
        ObjectSubstitution objectSubstitution19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj20 = objectSubstitution19.deserialize(quarkusConfigValue18);
        ((java.util.Map) variables[1]).put("quarkus.native.debug-build-process", obj20);
        // A position-5 "false" default. Its jar-directory companion two entries below carries an
        // expanded path.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourcePosition(5);
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setRawValue("false");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        ObjectSubstitution objectSubstitution22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj23 = objectSubstitution22.deserialize(quarkusConfigValue21);
        ((java.util.Map) variables[1]).put("quarkus.package.quiltflower.enabled", obj23);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.native.dump-proxies");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        ObjectSubstitution objectSubstitution25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj26 = objectSubstitution25.deserialize(quarkusConfigValue24);
        ((java.util.Map) variables[1]).put("quarkus.native.dump-proxies", obj26);
        // Same raw ${user.home} expression as the jar-directory entry in deploy_0, with the same
        // expanded value. Both are stored separately under their own keys.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourcePosition(5);
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("/home/jdoe/.quarkus");
        ObjectSubstitution objectSubstitution28 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj29 = objectSubstitution28.deserialize(quarkusConfigValue27);
        ((java.util.Map) variables[1]).put("quarkus.package.quiltflower.jar-directory", obj29);
        // A duration in ISO-8601 form.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue30.setConfigSourcePosition(5);
        quarkusConfigValue30.setConfigSourceName("default values");
        // PT1M is ISO-8601 notation for one minute, which is 60 seconds, while "10m" and "30s"
        // elsewhere use short unit suffixes. This class stores both forms as plain text without
        // converting between them.
        quarkusConfigValue30.setRawValue("PT1M");
        quarkusConfigValue30.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue30.setName("quarkus.test.wait-time");
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("PT1M");
        ObjectSubstitution objectSubstitution31 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj32 = objectSubstitution31.deserialize(quarkusConfigValue30);
        ((java.util.Map) variables[1]).put("quarkus.test.wait-time", obj32);
        // A single lowercase word, stored under this key as plain text.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue33.setConfigSourcePosition(5);
        quarkusConfigValue33.setConfigSourceName("default values");
        quarkusConfigValue33.setRawValue("error");
        quarkusConfigValue33.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue33.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("error");
        ObjectSubstitution objectSubstitution34 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj35 = objectSubstitution34.deserialize(quarkusConfigValue33);
        ((java.util.Map) variables[1]).put("quarkus.bootstrap.misaligned-platform-imports", obj35);
        // A position-5 "true" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue36.setConfigSourcePosition(5);
        quarkusConfigValue36.setConfigSourceName("default values");
        quarkusConfigValue36.setRawValue("true");
        quarkusConfigValue36.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue36.setName("quarkus.picocli.native-image.processing.enable");
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("true");
        ObjectSubstitution objectSubstitution37 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj38 = objectSubstitution37.deserialize(quarkusConfigValue36);
        ((java.util.Map) variables[1]).put("quarkus.picocli.native-image.processing.enable", obj38);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue39.setConfigSourcePosition(5);
        quarkusConfigValue39.setConfigSourceName("default values");
        quarkusConfigValue39.setRawValue("false");
        quarkusConfigValue39.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue39.setName("quarkus.native.enable-server");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("false");
        ObjectSubstitution objectSubstitution40 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj41 = objectSubstitution40.deserialize(quarkusConfigValue39);
        ((java.util.Map) variables[1]).put("quarkus.native.enable-server", obj41);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue42.setConfigSourcePosition(5);
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setRawValue("false");
        quarkusConfigValue42.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue42.setName("quarkus.console.basic");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("false");
        ObjectSubstitution objectSubstitution43 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj44 = objectSubstitution43.deserialize(quarkusConfigValue42);
        ((java.util.Map) variables[1]).put("quarkus.console.basic", obj44);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue45.setConfigSourcePosition(5);
        quarkusConfigValue45.setConfigSourceName("default values");
        quarkusConfigValue45.setRawValue("false");
        quarkusConfigValue45.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue45.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue45.setLineNumber(-1);
        quarkusConfigValue45.setValue("false");
        ObjectSubstitution objectSubstitution46 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj47 = objectSubstitution46.deserialize(quarkusConfigValue45);
        ((java.util.Map) variables[1]).put("quarkus.native.auto-service-loader-registration", obj47);
        // "all" again, under a different key than "quarkus.test.type" in deploy_0. The two entries
        // are independent map entries that happen to hold the same text.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourcePosition(5);
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setRawValue("all");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("all");
        ObjectSubstitution objectSubstitution49 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj50 = objectSubstitution49.deserialize(quarkusConfigValue48);
        ((java.util.Map) variables[1]).put("quarkus.arc.remove-unused-beans", obj50);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue51.setConfigSourcePosition(5);
        quarkusConfigValue51.setConfigSourceName("default values");
        quarkusConfigValue51.setRawValue("false");
        quarkusConfigValue51.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue51.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("false");
        ObjectSubstitution objectSubstitution52 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj53 = objectSubstitution52.deserialize(quarkusConfigValue51);
        ((java.util.Map) variables[1]).put("quarkus.bootstrap.workspace-discovery", obj53);
        // A position-5 default holding the word "auto".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue54.setConfigSourcePosition(5);
        quarkusConfigValue54.setConfigSourceName("default values");
        quarkusConfigValue54.setRawValue("auto");
        quarkusConfigValue54.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue54.setName("quarkus.ide.target");
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("auto");
        ObjectSubstitution objectSubstitution55 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj56 = objectSubstitution55.deserialize(quarkusConfigValue54);
        ((java.util.Map) variables[1]).put("quarkus.ide.target", obj56);
        // A position-5 "true" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue57.setConfigSourcePosition(5);
        quarkusConfigValue57.setConfigSourceName("default values");
        quarkusConfigValue57.setRawValue("true");
        quarkusConfigValue57.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue57.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue57.setLineNumber(-1);
        quarkusConfigValue57.setValue("true");
        ObjectSubstitution objectSubstitution58 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj59 = objectSubstitution58.deserialize(quarkusConfigValue57);
        ((java.util.Map) variables[1]).put("quarkus.arc.dev-mode.monitoring-enabled", obj59);
        // A position-5 "true" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue60.setConfigSourcePosition(5);
        quarkusConfigValue60.setConfigSourceName("default values");
        quarkusConfigValue60.setRawValue("true");
        quarkusConfigValue60.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue60.setName("quarkus.console.enabled");
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("true");
        ObjectSubstitution objectSubstitution61 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj62 = objectSubstitution61.deserialize(quarkusConfigValue60);
        ((java.util.Map) variables[1]).put("quarkus.console.enabled", obj62);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue63 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue63.setConfigSourcePosition(5);
        quarkusConfigValue63.setConfigSourceName("default values");
        quarkusConfigValue63.setRawValue("false");
        quarkusConfigValue63.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue63.setName("quarkus.debug.reflection");
        quarkusConfigValue63.setLineNumber(-1);
        quarkusConfigValue63.setValue("false");
        ObjectSubstitution objectSubstitution64 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj65 = objectSubstitution64.deserialize(quarkusConfigValue63);
        ((java.util.Map) variables[1]).put("quarkus.debug.reflection", obj65);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue66 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue66.setConfigSourcePosition(5);
        quarkusConfigValue66.setConfigSourceName("default values");
        quarkusConfigValue66.setRawValue("false");
        quarkusConfigValue66.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue66.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue66.setLineNumber(-1);
        quarkusConfigValue66.setValue("false");
        ObjectSubstitution objectSubstitution67 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj68 = objectSubstitution67.deserialize(quarkusConfigValue66);
        ((java.util.Map) variables[1]).put("quarkus.native.enable-https-url-handler", obj68);
        // The third properties-file entry, with position 2 and ordinal 250. Its value overrides
        // nothing here, because each key appears only once in this table.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue69 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue69.setConfigSourcePosition(2);
        quarkusConfigValue69.setConfigSourceName("PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release-3.0/work/quarkus/devtools/cli/target/quarkus-cli-3.0.0.Alpha1.jar!/application.properties]");
        // The packaging type is a hyphenated word stored as given, not as an enum constant.
        quarkusConfigValue69.setRawValue("uber-jar");
        quarkusConfigValue69.setConfigSourceOrdinal(250);
        quarkusConfigValue69.setName("quarkus.package.type");
        quarkusConfigValue69.setLineNumber(-1);
        quarkusConfigValue69.setValue("uber-jar");
        ObjectSubstitution objectSubstitution70 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj71 = objectSubstitution70.deserialize(quarkusConfigValue69);
        ((java.util.Map) variables[1]).put("quarkus.package.type", obj71);
        // A position-6 default whose text contains braces.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue72 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourcePosition(6);
        quarkusConfigValue72.setConfigSourceName("default values");
        // "{applicationName}" has no leading $, so it is not a ${...} expression. Raw and value
        // are therefore identical, unlike the entries with user.home or java.home.
        quarkusConfigValue72.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setName("quarkus.application.ui-header");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("{applicationName} (powered by Quarkus)");
        ObjectSubstitution objectSubstitution73 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj74 = objectSubstitution73.deserialize(quarkusConfigValue72);
        ((java.util.Map) variables[1]).put("quarkus.application.ui-header", obj74);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue75 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue75.setConfigSourcePosition(5);
        quarkusConfigValue75.setConfigSourceName("default values");
        quarkusConfigValue75.setRawValue("false");
        quarkusConfigValue75.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue75.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue75.setLineNumber(-1);
        quarkusConfigValue75.setValue("false");
        ObjectSubstitution objectSubstitution76 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj77 = objectSubstitution76.deserialize(quarkusConfigValue75);
        ((java.util.Map) variables[1]).put("quarkus.native.enable-all-security-services", obj77);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue78 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue78.setConfigSourcePosition(5);
        quarkusConfigValue78.setConfigSourceName("default values");
        quarkusConfigValue78.setRawValue("false");
        quarkusConfigValue78.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue78.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue78.setLineNumber(-1);
        quarkusConfigValue78.setValue("false");
        ObjectSubstitution objectSubstitution79 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj80 = objectSubstitution79.deserialize(quarkusConfigValue78);
        ((java.util.Map) variables[1]).put("quarkus.native.report-errors-at-runtime", obj80);
        // This holder gets all seven fields set here but is converted only in deploy_3.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue81 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue81.setConfigSourcePosition(5);
        quarkusConfigValue81.setConfigSourceName("default values");
        // After Java escaping the stored pattern is java\..* with one backslash.
        // "java.lang.String" matches it, while "javax.foo" does not, because the character after
        // "java" must be a literal dot.
        quarkusConfigValue81.setRawValue("java\\..*");
        quarkusConfigValue81.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue81.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue81.setLineNumber(-1);
        quarkusConfigValue81.setValue("java\\..*");
        // Slot 3 holds the finished holder. deploy_3 converts it and stores it under
        // "quarkus.test.class-clone-pattern", so the key itself appears only in that method.
        variables[3] = quarkusConfigValue81;
    }

    /**
     * Converts the slot 3 holder, adds 25 more entries through the map in slot 1, then calls the
     * recorder. This is the only method that reads slot 4. Its final call receives the map only
     * after every put from all four methods has run.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, java.lang.Object[] variables) {
        // This is where the slot 3 holder is converted. All its fields were already set in
        // deploy_2, so no setter calls precede it here.
        ObjectSubstitution objectSubstitution1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        // Slot 3 is cast back to QuarkusConfigValue, so deploy_2 must have stored a holder of
        // exactly that type there.
        java.lang.Object obj2 = objectSubstitution1.deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue) variables[3]);
        ((java.util.Map) variables[1]).put("quarkus.test.class-clone-pattern", obj2);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourcePosition(5);
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setRawValue("false");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("false");
        ObjectSubstitution objectSubstitution4 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj5 = objectSubstitution4.deserialize(quarkusConfigValue3);
        ((java.util.Map) variables[1]).put("quarkus.package.fernflower.enabled", obj5);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourcePosition(5);
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.native.enable-reports");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        ObjectSubstitution objectSubstitution7 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj8 = objectSubstitution7.deserialize(quarkusConfigValue6);
        ((java.util.Map) variables[1]).put("quarkus.native.enable-reports", obj8);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourcePosition(5);
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setRawValue("false");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("false");
        ObjectSubstitution objectSubstitution10 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj11 = objectSubstitution10.deserialize(quarkusConfigValue9);
        ((java.util.Map) variables[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", obj11);
        // A position-6 jackson entry, like the other jackson keys in deploy_0 and deploy_1.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourcePosition(6);
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setRawValue("false");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.jackson.write-dates-as-timestamps");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("false");
        ObjectSubstitution objectSubstitution13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj14 = objectSubstitution13.deserialize(quarkusConfigValue12);
        ((java.util.Map) variables[1]).put("quarkus.jackson.write-dates-as-timestamps", obj14);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.native.remote-container-build");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        ObjectSubstitution objectSubstitution16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj17 = objectSubstitution16.deserialize(quarkusConfigValue15);
        ((java.util.Map) variables[1]).put("quarkus.native.remote-container-build", obj17);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourcePosition(5);
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setRawValue("false");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.native.cleanup-server");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("false");
        ObjectSubstitution objectSubstitution19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj20 = objectSubstitution19.deserialize(quarkusConfigValue18);
        ((java.util.Map) variables[1]).put("quarkus.native.cleanup-server", obj20);
        // A position-6 entry whose value is a zone identifier.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourcePosition(6);
        quarkusConfigValue21.setConfigSourceName("default values");
        // "UTC" is stored as the three-letter text. It is not turned into a time zone object in
        // this class.
        quarkusConfigValue21.setRawValue("UTC");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.jackson.timezone");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("UTC");
        ObjectSubstitution objectSubstitution22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj23 = objectSubstitution22.deserialize(quarkusConfigValue21);
        ((java.util.Map) variables[1]).put("quarkus.jackson.timezone", obj23);
        // The fourth properties-file entry, with position 2 and ordinal 250.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourcePosition(2);
        quarkusConfigValue24.setConfigSourceName("PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release-3.0/work/quarkus/devtools/cli/target/quarkus-cli-3.0.0.Alpha1.jar!/application.properties]");
        // The boolean here comes from the properties file, not from a default, so its 250 ordinal
        // ranks above any Integer.MIN_VALUE default for a key.
        quarkusConfigValue24.setRawValue("true");
        quarkusConfigValue24.setConfigSourceOrdinal(250);
        quarkusConfigValue24.setName("quarkus.config.sources.system-only");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("true");
        ObjectSubstitution objectSubstitution25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj26 = objectSubstitution25.deserialize(quarkusConfigValue24);
        ((java.util.Map) variables[1]).put("quarkus.config.sources.system-only", obj26);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourcePosition(5);
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setRawValue("false");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.test.display-test-output");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("false");
        ObjectSubstitution objectSubstitution28 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj29 = objectSubstitution28.deserialize(quarkusConfigValue27);
        ((java.util.Map) variables[1]).put("quarkus.test.display-test-output", obj29);
        // A position-5 "true" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue30.setConfigSourcePosition(5);
        quarkusConfigValue30.setConfigSourceName("default values");
        quarkusConfigValue30.setRawValue("true");
        quarkusConfigValue30.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue30.setName("quarkus.jni.enable");
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("true");
        ObjectSubstitution objectSubstitution31 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj32 = objectSubstitution31.deserialize(quarkusConfigValue30);
        ((java.util.Map) variables[1]).put("quarkus.jni.enable", obj32);
        // A position-6 "false" default, like the other jackson keys.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue33.setConfigSourcePosition(6);
        quarkusConfigValue33.setConfigSourceName("default values");
        quarkusConfigValue33.setRawValue("false");
        quarkusConfigValue33.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue33.setName("quarkus.jackson.accept-case-insensitive-enums");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("false");
        ObjectSubstitution objectSubstitution34 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj35 = objectSubstitution34.deserialize(quarkusConfigValue33);
        ((java.util.Map) variables[1]).put("quarkus.jackson.accept-case-insensitive-enums", obj35);
        // The raw text is an expression that ends with a colon.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue36.setConfigSourcePosition(5);
        quarkusConfigValue36.setConfigSourceName("default values");
        // The colon inside ${GRAALVM_HOME:} gives the expression a default for when the variable
        // is unset. The stored value is the directory the variable resolved to, so raw and value
        // differ.
        quarkusConfigValue36.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue36.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue36.setName("quarkus.native.graalvm-home");
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("/opt/graalvm");
        ObjectSubstitution objectSubstitution37 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj38 = objectSubstitution37.deserialize(quarkusConfigValue36);
        ((java.util.Map) variables[1]).put("quarkus.native.graalvm-home", obj38);
        // A position-5 default holding a charset name.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue39.setConfigSourcePosition(5);
        quarkusConfigValue39.setConfigSourceName("default values");
        // The charset name is kept as text. Nothing here checks it against the charsets the
        // runtime supports.
        quarkusConfigValue39.setRawValue("UTF-8");
        quarkusConfigValue39.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue39.setName("quarkus.native.file-encoding");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("UTF-8");
        ObjectSubstitution objectSubstitution40 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj41 = objectSubstitution40.deserialize(quarkusConfigValue39);
        ((java.util.Map) variables[1]).put("quarkus.native.file-encoding", obj41);
        // The raw value and the value are both empty.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue42.setConfigSourcePosition(5);
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setRawValue("");
        quarkusConfigValue42.setConfigSourceOrdinal(-2147483648);
        // The key extends "quarkus.test.profile" from deploy_1, but the map holds it as a separate
        // key. Removing one of the two entries leaves the other in place.
        quarkusConfigValue42.setName("quarkus.test.profile.tags");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("");
        ObjectSubstitution objectSubstitution43 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj44 = objectSubstitution43.deserialize(quarkusConfigValue42);
        ((java.util.Map) variables[1]).put("quarkus.test.profile.tags", obj44);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue45.setConfigSourcePosition(5);
        quarkusConfigValue45.setConfigSourceName("default values");
        quarkusConfigValue45.setRawValue("false");
        quarkusConfigValue45.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue45.setName("quarkus.native.debug.enabled");
        quarkusConfigValue45.setLineNumber(-1);
        quarkusConfigValue45.setValue("false");
        ObjectSubstitution objectSubstitution46 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj47 = objectSubstitution46.deserialize(quarkusConfigValue45);
        ((java.util.Map) variables[1]).put("quarkus.native.debug.enabled", obj47);
        // A position-5 default holding the word "paused".
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourcePosition(5);
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setRawValue("paused");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setName("quarkus.test.continuous-testing");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("paused");
        ObjectSubstitution objectSubstitution49 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj50 = objectSubstitution49.deserialize(quarkusConfigValue48);
        ((java.util.Map) variables[1]).put("quarkus.test.continuous-testing", obj50);
        // The last of the five properties-file entries, with position 2 and ordinal 250.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue51.setConfigSourcePosition(2);
        quarkusConfigValue51.setConfigSourceName("PropertiesConfigSource[source=jar:file:///data/home/jdoe/git/quarkus-release-3.0/work/quarkus/devtools/cli/target/quarkus-cli-3.0.0.Alpha1.jar!/application.properties]");
        // The whole argument, including "=" and the dotted class name, is one string. Nothing here
        // splits it into separate arguments.
        quarkusConfigValue51.setRawValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        quarkusConfigValue51.setConfigSourceOrdinal(250);
        quarkusConfigValue51.setName("quarkus.native.additional-build-args");
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        ObjectSubstitution objectSubstitution52 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj53 = objectSubstitution52.deserialize(quarkusConfigValue51);
        ((java.util.Map) variables[1]).put("quarkus.native.additional-build-args", obj53);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue54.setConfigSourcePosition(5);
        quarkusConfigValue54.setConfigSourceName("default values");
        quarkusConfigValue54.setRawValue("false");
        quarkusConfigValue54.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue54.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("false");
        ObjectSubstitution objectSubstitution55 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj56 = objectSubstitution55.deserialize(quarkusConfigValue54);
        ((java.util.Map) variables[1]).put("quarkus.native.enable-dashboard-dump", obj56);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue57.setConfigSourcePosition(5);
        quarkusConfigValue57.setConfigSourceName("default values");
        quarkusConfigValue57.setRawValue("false");
        quarkusConfigValue57.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue57.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue57.setLineNumber(-1);
        quarkusConfigValue57.setValue("false");
        ObjectSubstitution objectSubstitution58 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj59 = objectSubstitution58.deserialize(quarkusConfigValue57);
        ((java.util.Map) variables[1]).put("quarkus.arc.fail-on-intercepted-private-method", obj59);
        // The tag "slow" is stored as a single word. It is not treated as a list because it
        // contains no separator.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue60.setConfigSourcePosition(5);
        quarkusConfigValue60.setConfigSourceName("default values");
        quarkusConfigValue60.setRawValue("slow");
        quarkusConfigValue60.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue60.setName("quarkus.test.exclude-tags");
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("slow");
        ObjectSubstitution objectSubstitution61 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj62 = objectSubstitution61.deserialize(quarkusConfigValue60);
        ((java.util.Map) variables[1]).put("quarkus.test.exclude-tags", obj62);
        // The naming strategy is the literal "kebab-case" in both raw and value.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue63 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue63.setConfigSourcePosition(5);
        quarkusConfigValue63.setConfigSourceName("default values");
        quarkusConfigValue63.setRawValue("kebab-case");
        quarkusConfigValue63.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue63.setName("quarkus.arc.config-properties-default-naming-strategy");
        quarkusConfigValue63.setLineNumber(-1);
        quarkusConfigValue63.setValue("kebab-case");
        ObjectSubstitution objectSubstitution64 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj65 = objectSubstitution64.deserialize(quarkusConfigValue63);
        ((java.util.Map) variables[1]).put("quarkus.arc.config-properties-default-naming-strategy", obj65);
        // A position-5 "true" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue66 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue66.setConfigSourcePosition(5);
        quarkusConfigValue66.setConfigSourceName("default values");
        quarkusConfigValue66.setRawValue("true");
        quarkusConfigValue66.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue66.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue66.setLineNumber(-1);
        quarkusConfigValue66.setValue("true");
        ObjectSubstitution objectSubstitution67 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj68 = objectSubstitution67.deserialize(quarkusConfigValue66);
        ((java.util.Map) variables[1]).put("quarkus.arc.transform-unproxyable-classes", obj68);
        // A position-5 "true" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue69 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue69.setConfigSourcePosition(5);
        quarkusConfigValue69.setConfigSourceName("default values");
        quarkusConfigValue69.setRawValue("true");
        quarkusConfigValue69.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue69.setName("quarkus.native.enable-jni");
        quarkusConfigValue69.setLineNumber(-1);
        quarkusConfigValue69.setValue("true");
        ObjectSubstitution objectSubstitution70 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj71 = objectSubstitution70.deserialize(quarkusConfigValue69);
        ((java.util.Map) variables[1]).put("quarkus.native.enable-jni", obj71);
        // A position-5 "false" default.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue72 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourcePosition(5);
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setRawValue("false");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("false");
        ObjectSubstitution objectSubstitution73 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj74 = objectSubstitution73.deserialize(quarkusConfigValue72);
        ((java.util.Map) variables[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", obj74);
        // The last entry built in this class. After its put, the next statement gives the recorder
        // the complete map. Any new entry has to be added to the map before that final
        // handleConfigChange call, or the recorder will never see it.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue75 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue75.setConfigSourcePosition(5);
        quarkusConfigValue75.setConfigSourceName("default values");
        // Paired with "quarkus.platform.artifact-id" and "quarkus.platform.version" from deploy_2.
        // The group id arrives last, but the map keeps no order, so that position has no effect.
        quarkusConfigValue75.setRawValue("io.quarkus.platform");
        quarkusConfigValue75.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue75.setName("quarkus.platform.group-id");
        quarkusConfigValue75.setLineNumber(-1);
        quarkusConfigValue75.setValue("io.quarkus.platform");
        ObjectSubstitution objectSubstitution76 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object obj77 = objectSubstitution76.deserialize(quarkusConfigValue75);
        ((java.util.Map) variables[1]).put("quarkus.platform.group-id", obj77);
        ((io.quarkus.runtime.configuration.ConfigRecorder) variables[4]).handleConfigChange((java.util.Map) variables[1]);
    }

    /**
     * Returns a new array with all five slots null on each call. deploy calls it once, and that
     * single array is passed to all four methods. Slots 0 to 4 are each used, so carrying one more
     * value between methods would need a larger array.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return (java.lang.Object[]) new java.lang.Object[5];
    }
}
