/*
 * Declares no members, so its whole contract is inherited from IMAccountsRecPartCostInternal.
 */
package com.elnovio._generated.entity;

public interface IMAccountsRecCovCostInternal extends IMAccountsRecPartCostInternal
{

}
