/*
 * An empty BeanInternal subtype; both EditableInternal and EffDatedInternal build on it without
 * adding members.
 */
package com.elnovio._generated.entity;

public interface KeyableBeanInternal extends com.elnovio.pl.domain.persistence.core.impl.BeanInternal
{

}
