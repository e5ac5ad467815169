/*
 * Declares nothing new; every implementation is assignable to EffDatedInternal,
 * KeyableBeanInternal and BeanInternal.
 */
package com.elnovio._generated.entity;

public interface IMCostInternal extends EffDatedInternal
{

}
