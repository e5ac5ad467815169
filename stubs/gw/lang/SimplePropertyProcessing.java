// Stand-in for the host platform: marks classes whose getX/setX pairs are read as properties.
package gw.lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SimplePropertyProcessing {
  Class<?>[] value() default {};
}
