package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

/**
 * Internal interface for managing the bean state of PersonKanjiIndexDelegate
 */
public interface PersonKanjiIndexDelegateInternal extends BeanInternal
{
}
