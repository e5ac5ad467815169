// Stand-in for the host platform: declaration only.
package com.elnovio.pc.domain.rating.flow;

public interface CalcStepValueDelegateAdapter {
}
