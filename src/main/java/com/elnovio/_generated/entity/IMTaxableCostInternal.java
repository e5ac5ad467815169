/*
 * Declares an empty extension of IMCostInternal that adds no members of its own.
 */
package com.elnovio._generated.entity;

public interface IMTaxableCostInternal
    extends IMCostInternal
{
}
