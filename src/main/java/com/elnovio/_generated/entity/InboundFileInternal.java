/*
 * Adds nothing to BeanInternal, so any implementation is bound only by that contract.
 */
package com.elnovio._generated.entity;

public interface InboundFileInternal extends com.elnovio.pl.domain.persistence.core.impl.BeanInternal
{

}
