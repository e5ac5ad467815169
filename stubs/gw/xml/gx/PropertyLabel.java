// Stand-in for the host platform: a label selecting which GX model properties are marshalled.
package gw.xml.gx;

public interface PropertyLabel {
  String getModel();

  String getValue();
}
