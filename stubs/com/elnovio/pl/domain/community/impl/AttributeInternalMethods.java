// Stand-in for the host platform: declaration only.
package com.elnovio.pl.domain.community.impl;

public interface AttributeInternalMethods {
}
