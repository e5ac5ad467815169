// Stand-in for the host platform: declaration only.
package com.elnovio.pc.domain.coverage;

public interface CoverageSymbolGroupOwnerPublicMethods {
}
