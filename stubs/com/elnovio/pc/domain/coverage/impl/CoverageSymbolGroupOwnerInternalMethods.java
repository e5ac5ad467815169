// Stand-in for the host platform: declaration only.
package com.elnovio.pc.domain.coverage.impl;

public interface CoverageSymbolGroupOwnerInternalMethods {
}
