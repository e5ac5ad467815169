// Stand-in for the host platform: declaration only.
package com.elnovio.pl.domain.persistence.core;

public interface VersionablePublicMethods {
}
