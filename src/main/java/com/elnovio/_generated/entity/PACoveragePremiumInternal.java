/*
 * Adds no members to the general premium internal contract.
 */
package com.elnovio._generated.entity;

public interface PACoveragePremiumInternal
    extends PAGeneralPremiumInternal
{

}
