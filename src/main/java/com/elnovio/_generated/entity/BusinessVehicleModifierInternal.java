/*
 * Adds no members, so its contract is EffDatedInternal, with KeyableBeanInternal and BeanInternal
 * beneath it.
 */
package com.elnovio._generated.entity;

public interface BusinessVehicleModifierInternal extends EffDatedInternal
{

}
