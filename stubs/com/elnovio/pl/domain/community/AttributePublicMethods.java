// Stand-in for the host platform: declaration only.
package com.elnovio.pl.domain.community;

public interface AttributePublicMethods {
}
