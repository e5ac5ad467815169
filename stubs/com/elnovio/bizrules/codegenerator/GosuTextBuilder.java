// Stand-in for the host platform: declaration only.
package com.elnovio.bizrules.codegenerator;

public interface GosuTextBuilder<T> {
}
