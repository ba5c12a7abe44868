package io.quarkus.netty;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Annotation literal for {@link BossEventLoopGroup}.
 */
public class BossEventLoopGroup_Shared_AnnotationLiteral extends AnnotationLiteral<BossEventLoopGroup>
        implements BossEventLoopGroup {
}
