/*
 * Class-level annotation, kept at runtime, that also makes annotated classes Spring components
 * through @Component.
 */
package cn.alnevex.server.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Component
public @interface ZzcService {
    /**
     * Has no default, so each use must set it.
     */
    public String value();
}
