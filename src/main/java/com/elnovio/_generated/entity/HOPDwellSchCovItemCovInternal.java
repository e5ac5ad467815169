/*
 * Declares no members; implementers need only satisfy BeanInternal from the persistence core.
 */
package com.elnovio._generated.entity;

public interface HOPDwellSchCovItemCovInternal extends com.elnovio.pl.domain.persistence.core.impl.BeanInternal
{

}
