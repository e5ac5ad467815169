// Stand-in for the host platform: declaration only.
package com.elnovio.pc.domain.productmodel;

public interface DenormLookupInitialisable {
}
