// Stand-in for the host platform: a contact that can be linked to a contact in another system.
package gw.ab.addressbook.entity;

public interface ABLinkable {
  void setLinkID(String value);
}
