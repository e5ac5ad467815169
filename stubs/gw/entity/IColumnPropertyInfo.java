// Stand-in for the host platform: a column property of an entity type.
package gw.entity;

public interface IColumnPropertyInfo extends IEntityPropertyInfo {
}
