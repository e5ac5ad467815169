// Stand-in for the host platform: a property of an entity type.
package gw.entity;

public interface IEntityPropertyInfo {
  String getName();
}
