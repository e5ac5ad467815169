// Stand-in for the host platform: declaration only.
package com.elnovio.pl.domain.staging.impl;

public class LoadErrorImpl {
}
