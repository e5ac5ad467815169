/*
 * Empty interface that gathers BeanInternal plus the public, callback and internal method sets for
 * a common contact-contact link into one type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.contact.CommonContactContactPublicMethods;
import com.elnovio.pl.domain.contact.impl.CommonContactContactImplCallback;
import com.elnovio.pl.domain.contact.impl.CommonContactContactInternalMethods;
import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

public interface CommonContactContactInternal extends BeanInternal, CommonContactContactPublicMethods, CommonContactContactImplCallback, CommonContactContactInternalMethods   {
}
