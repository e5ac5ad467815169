/*
 * An empty KeyableBeanInternal subtype that many interfaces here extend in place of BeanInternal
 * directly.
 */
package com.elnovio._generated.entity;

public interface EffDatedInternal extends KeyableBeanInternal
{

}
