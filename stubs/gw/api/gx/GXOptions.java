// Stand-in for the host platform: options for marshalling an object into a GX model.
package gw.api.gx;

public class GXOptions {
  private boolean incremental;

  public boolean getIncremental() {
    return incremental;
  }

  public void setIncremental(boolean incremental) {
    this.incremental = incremental;
  }
}
