// Stand-in for the host platform: a typekey property of an entity type.
package gw.entity;

public interface ITypekeyPropertyInfo extends IEntityPropertyInfo {
}
