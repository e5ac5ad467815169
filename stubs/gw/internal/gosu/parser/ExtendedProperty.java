// Stand-in for the host platform: marks a getter as a property.
package gw.internal.gosu.parser;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExtendedProperty {
}
