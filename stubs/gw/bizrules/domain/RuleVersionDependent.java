// Stand-in for the host platform: declaration only.
package gw.bizrules.domain;

public interface RuleVersionDependent {
}
