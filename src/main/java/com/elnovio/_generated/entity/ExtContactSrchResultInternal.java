/*
 * Joins SearchResultInternal with the public and internal ExtContactSrchResult method sets into
 * one interface that declares no members of its own.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.contact.ExtContactSrchResultPublicMethods;
import com.elnovio.pl.domain.contact.impl.ExtContactSrchResultInternalMethods;

public interface ExtContactSrchResultInternal
    extends
        SearchResultInternal,
        ExtContactSrchResultPublicMethods,
        ExtContactSrchResultInternalMethods
{
}
