// Stand-in for the host platform: declaration only.
package com.elnovio.ab.domain.addressbook.impl;

public interface ABLinkableInternal {
}
