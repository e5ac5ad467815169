// Stand-in for the host platform: declaration only.
package gw.api.copier;

public interface EffDatedCopyable {
}
