/*
 * Models the status of a legal case report as three LegalCaseReportStatus constants, each built
 * from a code string with its own TypeKeyImplManager. Nearly every instance method asks the
 * manager for the current implementation object and returns its answer, so names, descriptions,
 * ordering and retired flags are not stored here. The static methods resolve codes through the
 * TYPE reference and cast what it returns. The static block, run after the constants and TYPE,
 * gives a friend accessor ways to clear the cached implementation, reach it and create further
 * keys. Serialization replaces each key with a proxy and rejects the key's own form.
 */
package typekey;

import com.elnovio._generated.typekey.LegalCaseReportStatusInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class LegalCaseReportStatus implements TypeKey
{
  public static final LegalCaseReportStatus TC_NEVER_REQUESTED = new LegalCaseReportStatus("never_requested");
  public static final LegalCaseReportStatus TC_REQUESTED_PENDING = new LegalCaseReportStatus("requested_pending");
  public static final LegalCaseReportStatus TC_REQUESTED_RECEIVED = new LegalCaseReportStatus("requested_received");
  /**
   * Holds the type-list reference under the name "LegalCaseReportStatus"; the static lookups call
   * TYPE.get() on each use.
   */
  public static final TypeListTypeReference<LegalCaseReportStatus> TYPE = (TypeListTypeReference<LegalCaseReportStatus>) new TypeListIntrinsicTypeCache("LegalCaseReportStatus");
  private final TypeKeyImplManager _typeKeyImplManager;

  private LegalCaseReportStatus(String code)
  {
    // Each status gets its own manager here; the code passed in is what getCode returns for the
    // life of the key.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  // Forward methods to TypeKey interface
  @Override
  public int compareTo( TypeKey arg0 )
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public LegalCaseReportStatus get()
  {
    return this;
  }

  public static LegalCaseReportStatus get( String code )
  {
    // Same lookup as getTypeKey(String); the cast expects the type list to hold this class for the
    // code.
    return (LegalCaseReportStatus) TYPE.get().getTypeKey( code );
  }

  public static List<LegalCaseReportStatus> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // The only getter that reads from the manager without going through getTypeKeyImpl(), so it
    // does not use the implementation that clearCache resets.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName()
  {
    // The default display name, which toString also returns.
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder( ILocale locale )
  {
    // How statuses sort for a locale is decided by the implementation object; getOrdinal and
    // compareTo are also forwarded there.
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static LegalCaseReportStatus getTypeKey( String code )
  {
    return (LegalCaseReportStatus) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static LegalCaseReportStatus[] getTypeKeys()
  {
    // Copies all statuses, retired ones included, into an array typed by the empty array passed to
    // toArray.
    return TYPE.get().getTypeKeys( true ).toArray( new LegalCaseReportStatus[0] );
  }

  public static List<LegalCaseReportStatus> getTypeKeys( boolean includeRetired )
  {
    // Passing false omits retired statuses; getAllTypeKeys passes true.
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public LegalCaseReportStatus getValue()
  {
    // Returns the key itself, so a status stands as its own value.
    return this;
  }

  
  public boolean hasCategory( TypeKey categoryToCheck )
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject( final ObjectInputStream in )
    throws InvalidObjectException
  {
    // Rejects a stream that contains this class directly; a status can only be read back through
    // the proxy that writeReplace writes.
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Writes a TypeKeySerializationProxy in place of the status, keeping the manager out of the
    // stream.
    return new TypeKeySerializationProxy( this );
  }

  static
  {
    // Initialization order matters: this block runs last, after the three constants and TYPE, and
    // the anonymous class can reach the private field and constructor only because it is declared
    // inside this class.
    LegalCaseReportStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LegalCaseReportStatus>()
    {
      @Override
      public void clearCache( LegalCaseReportStatus typeKey )
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(LegalCaseReportStatus typeKey)
      {
        // Exposes the same implementation object the public getters forward to, typed as
        // TypeKeyInternal.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public LegalCaseReportStatus newInstance(String code)
      {
        // Creates statuses for codes beyond the three constants; the code is passed on unchecked.
        return new LegalCaseReportStatus(code);
      }});
  }
}
