/*
 * Declares no members of its own and inherits everything from BeanInternal.
 */
package com.elnovio._generated.entity;

public interface PolicyLinePatternFilteredLookupInternal extends com.elnovio.pl.domain.persistence.core.impl.BeanInternal
{

}
