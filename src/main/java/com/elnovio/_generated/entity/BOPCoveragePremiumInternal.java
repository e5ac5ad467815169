package com.elnovio._generated.entity;

/**
 * Internal entity instance methods for type safety
 */
public interface BOPCoveragePremiumInternal extends BOPGeneralPremiumInternal
{
}
