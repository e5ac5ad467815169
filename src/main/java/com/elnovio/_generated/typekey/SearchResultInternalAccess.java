package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.SearchResult;

/**
 * Holds the single friend accessor for SearchResult; the private constructor keeps this a static
 * holder only.
 */
public class SearchResultInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<SearchResult>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<SearchResult>>( SearchResult.class );

  private SearchResultInternalAccess()
  {

  }

}
