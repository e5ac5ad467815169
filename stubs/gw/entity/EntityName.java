// Stand-in for the host platform: names the entity a generated class stands for.
package gw.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EntityName {
  String value();
}
