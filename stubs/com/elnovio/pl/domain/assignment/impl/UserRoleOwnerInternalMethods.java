// Stand-in for the host platform: declaration only.
package com.elnovio.pl.domain.assignment.impl;

public interface UserRoleOwnerInternalMethods {
}
