package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WFStatsSearchCriteria;

/**
 * Access class for friends of {@link WFStatsSearchCriteria}
 */
@SuppressWarnings("unchecked")
public class WFStatsSearchCriteriaInternalAccess {
    /**
     * Friend accessor for {@link WFStatsSearchCriteria}
     */
    public static final FriendAccessor<InstantiableEntityFriendAccess<WFStatsSearchCriteria, WFStatsSearchCriteriaInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<WFStatsSearchCriteria, WFStatsSearchCriteriaInternal>>(WFStatsSearchCriteria.class);
    
    /**
     * Private constructor
     */
    private WFStatsSearchCriteriaInternalAccess() {}
}
