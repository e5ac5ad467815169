// Stand-in for the host platform: declaration only.
package com.elnovio.pl.domain.persistence.core.impl;

public interface VersionableInternal {
}
