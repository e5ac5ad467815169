// Stand-in for the host platform: a link (foreign key) property of an entity type.
package gw.entity;

public interface ILinkPropertyInfo extends IEntityPropertyInfo {
}
