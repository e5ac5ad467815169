// Stand-in for the host platform: marks a class the platform's type system extends.
package gw.internal.gosu.parser;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExtendedType {
}
