package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;
import com.elnovio.pl.domain.validation.ValidatablePublicMethods;
import com.elnovio.pl.domain.validation.impl.ValidatableInternalMethods;

/**
 * The combination of {@link BeanInternal},
 * {@link ValidatablePublicMethods},
 * and
 * {@link ValidatableInternalMethods}.
 */
public interface ValidatableInternal
    extends BeanInternal, 
            ValidatablePublicMethods, 
            ValidatableInternalMethods
{

 
}
