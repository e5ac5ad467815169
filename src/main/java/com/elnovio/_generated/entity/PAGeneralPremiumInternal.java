/*
 * Adds nothing beyond the taxable internal contract it extends.
 */
package com.elnovio._generated.entity;

public interface PAGeneralPremiumInternal
    extends PATaxableInternal
{

}
