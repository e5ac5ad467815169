// Stand-in for the host platform: declaration only.
package gw.api.productmodel;

public interface ScheduledItemAdapter {
}
