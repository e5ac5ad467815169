// Stand-in for the host platform: declaration only.
package com.elnovio.pl.persistence.core;

public interface BeanMethods {
}
