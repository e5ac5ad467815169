// Stand-in for the host platform: declaration only.
package gw.api.logicalmatch;

public interface EffDatedLogicalMatcher {
}
