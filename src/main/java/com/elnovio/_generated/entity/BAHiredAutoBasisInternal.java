/*
 * An empty subtype of EffDatedInternal, so implementers are also KeyableBeanInternal and
 * BeanInternal.
 */
package com.elnovio._generated.entity;

public interface BAHiredAutoBasisInternal extends EffDatedInternal
{

}
