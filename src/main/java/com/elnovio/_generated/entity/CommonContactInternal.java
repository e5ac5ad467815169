/*
 * Empty interface that merges BeanInternal, CommonContactAdapter and the public, callback and
 * internal method sets of a common contact, adding no members of its own.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.contact.CommonContactAdapter;
import com.elnovio.pl.domain.contact.CommonContactPublicMethods;
import com.elnovio.pl.domain.contact.impl.CommonContactImplCallback;
import com.elnovio.pl.domain.contact.impl.CommonContactInternalMethods;
import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

public interface CommonContactInternal extends BeanInternal, CommonContactAdapter, CommonContactPublicMethods, CommonContactImplCallback, CommonContactInternalMethods   {
}
