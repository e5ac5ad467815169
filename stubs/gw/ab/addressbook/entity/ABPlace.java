// Stand-in for the host platform: declaration only.
package gw.ab.addressbook.entity;

public interface ABPlace {
}
