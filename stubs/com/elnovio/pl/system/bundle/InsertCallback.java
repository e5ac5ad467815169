// Stand-in for the host platform: declaration only.
package com.elnovio.pl.system.bundle;

public interface InsertCallback {
}
