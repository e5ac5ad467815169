// Stand-in for the host platform: declaration only.
package com.elnovio.pc.domain.reinsurance.impl;

public interface RIAgreementInternalMethods {
}
