// Stand-in for the host platform: declaration only.
package com.elnovio.bizrules.management;

public interface RuleVersionAwareInternal {
}
