package io.quarkus.netty;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Annotation literal for {@link MainEventLoopGroup}.
 */
public class MainEventLoopGroup_Shared_AnnotationLiteral extends AnnotationLiteral<MainEventLoopGroup>
        implements MainEventLoopGroup {
}
