// Stand-in for the host platform: declaration only.
package gw.api.assignment;

public interface UserRoleOwner {
}
