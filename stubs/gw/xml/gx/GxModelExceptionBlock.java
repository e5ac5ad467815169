// Stand-in for the host platform: a callback run for each exception recorded while marshalling a GX model.
package gw.xml.gx;

public interface GxModelExceptionBlock {
  void invoke(String path, Throwable exception);
}
