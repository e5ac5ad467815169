// Stand-in for the host platform: declaration only.
package com.elnovio.pl.domain.contact.impl;

public interface CommonContactContactImplCallback {
}
