package io.quarkus.jackson.customizer;

/**
 * Registers the application's JSON serializers and deserializers; the application declares none.
 */
public class RegisterSerializersAndDeserializersCustomizer {
}
