// Stand-in for the host platform: the action attribute a GX model element carries for array entries.
package gw.xml.xsd;

public enum ArrayAction {
  add, remove, replace
}
