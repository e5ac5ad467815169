// Stand-in for the host platform: an entity property that maps keys to array elements.
package com.elnovio.commons.entity.type2;

public interface IAssociativeArrayPropertyInfo {
}
