/*
 * Builds the container's Components from a fixed set of bean objects, each keyed by a string
 * identifier. getComponents fills one HashMap through addBeans1 and then addBeans2, and hands its
 * values to Components. Observers, contexts, transitive bindings, removed beans and nonbinding
 * members are all passed as empty collections. A bean that depends on others gets those
 * already-registered beans as Supplier arguments, so each dependency must be put into the map
 * before its dependent is constructed.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Describes the beans found at build time, keyed by their identifiers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // addBeans1 runs first, but none of the beans added in addBeans2 takes another bean as an
        // argument, so swapping the two calls would still resolve every lookup.
        addBeans1(beans);
        addBeans2(beans);
        // Raw, empty collections: nothing of these kinds is registered, so the Components is built
        // with beans only.
        List observers = new ArrayList<>();
        List contexts = new ArrayList<>();
        Map transitiveBindings = new HashMap<>();
        // The values come back in HashMap order, not in registration order, so nothing downstream
        // can rely on the sequence of the put calls.
        Collection<InjectableBean<?>> finalBeans = beans.values();
        List removedBeans = new ArrayList<>();
        Map nonbindingMembers = new HashMap<>();
        return new Components(finalBeans, observers, contexts,
                transitiveBindings, removedBeans,
                nonbindingMembers);
    }

    /**
     * Each identifier is put once; a repeated key would silently replace the earlier bean, and a
     * later get of it would return the replacement.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        beans.put("1b00800ef39cf48c10290df117e8e81714195f56",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());

        // Read back from the map so that the same instance just stored is the one passed to the
        // two producer-method beans below (the factory producer here and the command-line producer
        // further down).
        InjectableBean<?> bean1b00800ef39cf48c10290df117e8e81714195f56 = beans.get("1b00800ef39cf48c10290df117e8e81714195f56");
        // The cast to Supplier is unchecked; it works only because the bean classes implement
        // Supplier, and one that did not would fail here with a ClassCastException.
        beans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
                        (Supplier) bean1b00800ef39cf48c10290df117e8e81714195f56));
        beans.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f",
                new io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        // Both lookups must follow their puts: a get before the put would return null and pass a
        // null Supplier into the factory bean.
        InjectableBean<?> beaneed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f = beans.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
        InjectableBean<?> bean1ac0c315e9953b7f038e8191a12683898c0cd41c = beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        // The first argument becomes the factory's PicocliConfiguration injection point, and the
        // second becomes its CommandLine.IFactory dependency, matching that bean's constructor
        // order.
        beans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c",
                new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(
                        (Supplier) beaneed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f,
                        (Supplier) bean1ac0c315e9953b7f038e8191a12683898c0cd41c));
        InjectableBean<?> bean77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c = beans.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        // Depends on both the declaring producer bean and the factory bean, so it can only be
        // registered after the factory bean has been stored.
        beans.put("0ac01eee7f52fe74112313d59fe656070eebc420",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
                        (Supplier) bean1b00800ef39cf48c10290df117e8e81714195f56,
                        (Supplier) bean77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c));
        // From here the beans take no constructor arguments, so their position among the puts does
        // not matter.
        beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c",
                new picocli.CommandLine_HelpCommand_Bean());
        beans.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a",
                new io.quarkus.cli.Build_Bean());
        // QuarkusCli reuses the factory producer bean looked up above, sharing one instance with
        // the factory bean.
        beans.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8",
                new io.quarkus.cli.QuarkusCli_Bean((Supplier) bean1ac0c315e9953b7f038e8191a12683898c0cd41c));
        beans.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba",
                new io.quarkus.cli.RegistryListCommand_Bean());
        beans.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c",
                new io.quarkus.cli.Main_Bean());
        beans.put("94c1a8d90dad2f531aeb549ba75267423ab7790a",
                new io.quarkus.cli.CreateApp_Bean());
        beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b",
                new picocli.AutoComplete_GenerateCompletion_Bean());
        beans.put("e12e7719c9ce175151b54edea74923ed2dddcf6d",
                new io.quarkus.cli.ProjectExtensions_Bean());
        beans.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9",
                new io.quarkus.cli.Completion_Bean());
        beans.put("9f03b04995411bbae12d459c5509c617135a770f",
                new picocli.AutoComplete_App_Bean());
        beans.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa",
                new io.quarkus.cli.RegistryAddCommand_Bean());
        beans.put("cf82d973929737eacb7cbb94dbae8d3210e174e7",
                new io.quarkus.cli.ProjectExtensionsList_Bean());
        beans.put("81759323d07d65b4053a513c62de32930d300926",
                new io.quarkus.cli.ProjectExtensionsRemove_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());

        // This lookup must stay after the command-line producer's put; moving it earlier would
        // give the runner a null Supplier.
        InjectableBean<?> bean0ac01eee7f52fe74112313d59fe656070eebc420 = beans.get("0ac01eee7f52fe74112313d59fe656070eebc420");
        beans.put("8f32cf90528080349ad40145ca615a1937c9fed4",
                new io.quarkus.picocli.runtime.PicocliRunner_Bean((Supplier) bean0ac01eee7f52fe74112313d59fe656070eebc420));
        beans.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26",
                new io.quarkus.cli.ProjectExtensionsCategories_Bean());
        beans.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25",
                new io.quarkus.cli.Info_Bean());
        beans.put("04811c743e253cfdee59039b2d3d5329ab82f41e",
                new io.quarkus.cli.Create_Bean());
        beans.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2",
                new io.quarkus.cli.CreateExtension_Bean());
        beans.put("8cd09b68153dc199c2755a536e78bf61a5d09411",
                new io.quarkus.cli.ProjectExtensionsAdd_Bean());
        beans.put("22da28236973f8f1eaff53e6751468babb47c670",
                new io.quarkus.cli.Registry_Bean());
        beans.put("e7fc167aeef3e8a6118e32b523adfec950e2508e",
                new io.quarkus.cli.RegistryRemoveCommand_Bean());
        beans.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53",
                new io.quarkus.cli.CreateCli_Bean());
        beans.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca",
                new io.quarkus.cli.Update_Bean());
        beans.put("bfa722e6906c7af0b628e553ec1a59649559ef45",
                new io.quarkus.cli.Version_Bean());

    }

    /**
     * These beans take no constructor arguments and need nothing from addBeans1's map entries.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        beans.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0",
                new io.quarkus.cli.Dev_Bean());

        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d",
                new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("d7ea6ecf202e54e16dde049bbd7f187baf767de8",
                new io.quarkus.arc.generator.Object_d7ea6ecf202e54e16dde049bbd7f187baf767de8_Synthetic_Bean());
        beans.put("f2704b1ca97643800a53bcd6c4a7dc3630a75feb",
                new io.netty.channel.EventLoopGroup_f2704b1ca97643800a53bcd6c4a7dc3630a75feb_Synthetic_Bean());
        beans.put("3344fdf89bf88db0312efd6a6ba1676807f2933c",
                new io.netty.channel.EventLoopGroup_3344fdf89bf88db0312efd6a6ba1676807f2933c_Synthetic_Bean());
    }

}
