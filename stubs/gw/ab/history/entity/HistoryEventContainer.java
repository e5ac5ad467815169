// Stand-in for the host platform: declaration only.
package gw.ab.history.entity;

public interface HistoryEventContainer {
}
