// Stand-in for the host platform: declaration only.
package com.elnovio.pl.persistence.frozenset;

public interface FrozenSetMemberPublicMethods {
}
