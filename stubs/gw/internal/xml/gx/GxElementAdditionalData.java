// Stand-in for the host platform: per-element data a GX model element carries (whether to send it, errors met while marshalling).
package gw.internal.xml.gx;

import gw.xml.XmlNode;
import gw.xml.gx.GxModelExceptionBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class GxElementAdditionalData {
  private static final Map<XmlNode, GxElementAdditionalData> DATA = new WeakHashMap<>();

  private boolean shouldSend = true;
  private final List<String> paths = new ArrayList<>();
  private final List<Throwable> errors = new ArrayList<>();

  public static synchronized GxElementAdditionalData forNode(XmlNode node) {
    return DATA.computeIfAbsent(node, n -> new GxElementAdditionalData());
  }

  public boolean getShouldSend() {
    return shouldSend;
  }

  public void setShouldSend(boolean shouldSend) {
    this.shouldSend = shouldSend;
  }

  public boolean hasExceptions() {
    return !errors.isEmpty();
  }

  public void addException(String path, Throwable error) {
    paths.add(path);
    errors.add(error);
  }

  public void executeForEachError(GxModelExceptionBlock block) {
    for (int i = 0; i < errors.size(); i++) {
      block.invoke(paths.get(i), errors.get(i));
    }
  }
}
