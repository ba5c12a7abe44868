/*
 * Supplies an AnnotationLiteral instance of the CommandLineArguments annotation type.
 */
package io.quarkus.runtime.annotations;

import jakarta.enterprise.util.AnnotationLiteral;

public class CommandLineArguments_Shared_AnnotationLiteral extends AnnotationLiteral<CommandLineArguments>
        implements CommandLineArguments {
}
