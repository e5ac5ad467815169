// Stand-in for the host platform: declaration only.
package com.elnovio.inboundfile.config;

public interface InboundFileConfigMethods {
}
