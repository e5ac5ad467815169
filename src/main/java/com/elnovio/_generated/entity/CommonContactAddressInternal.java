/*
 * Empty interface that merges BeanInternal with CommonContactAddressImplCallback under one type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.contact.impl.CommonContactAddressImplCallback;
import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

public interface CommonContactAddressInternal extends BeanInternal, CommonContactAddressImplCallback   {
}
