// Stand-in for the host platform: declaration only.
package com.elnovio.bizrules.domain;

public interface RulesCascadingRemovable {
}
