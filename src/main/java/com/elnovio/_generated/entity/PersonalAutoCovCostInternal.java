/*
 * Declares no members of its own and inherits everything from PACoveragePremiumInternal.
 */
package com.elnovio._generated.entity;

public interface PersonalAutoCovCostInternal extends PACoveragePremiumInternal
{

}
