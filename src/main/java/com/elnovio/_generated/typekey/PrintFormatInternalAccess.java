package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.PrintFormat;

/**
 * Holds the single friend accessor for PrintFormat; the private constructor keeps this a static
 * holder only.
 */
public class PrintFormatInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<PrintFormat>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<PrintFormat>>( PrintFormat.class );

  private PrintFormatInternalAccess()
  {

  }

}
