// Stand-in for the host platform: an array property of an entity type.
package gw.entity;

public interface IArrayPropertyInfo extends IEntityPropertyInfo {
}
