// Stand-in for the host platform: the type of an entity.
package gw.entity;

public interface IEntityType {
}
