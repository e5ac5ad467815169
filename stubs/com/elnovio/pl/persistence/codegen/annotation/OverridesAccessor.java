// Stand-in for the host platform: marks an accessor that overrides the default one.
package com.elnovio.pl.persistence.codegen.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OverridesAccessor {
}
