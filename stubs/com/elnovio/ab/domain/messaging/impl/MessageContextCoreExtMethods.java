// Stand-in for the host platform: declaration only.
package com.elnovio.ab.domain.messaging.impl;

public interface MessageContextCoreExtMethods {
}
