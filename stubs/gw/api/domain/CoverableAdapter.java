// Stand-in for the host platform: declaration only.
package gw.api.domain;

public interface CoverableAdapter {
}
