// Stand-in for the host platform: declaration only.
package com.elnovio.pl.domain.validation.impl;

public interface ValidatableInternalMethods {
}
