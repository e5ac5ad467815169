/*
 * Extends BeanInternal directly and declares no methods, fields or nested types of its own.
 */
package com.elnovio._generated.entity;

public interface BusinessAutoLineInternal extends com.elnovio.pl.domain.persistence.core.impl.BeanInternal
{

}
