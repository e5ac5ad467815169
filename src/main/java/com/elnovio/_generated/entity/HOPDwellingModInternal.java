/*
 * An empty interface whose whole contract is inherited from the persistence core's BeanInternal.
 */
package com.elnovio._generated.entity;

public interface HOPDwellingModInternal extends com.elnovio.pl.domain.persistence.core.impl.BeanInternal
{

}
