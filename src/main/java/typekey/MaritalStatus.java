/*
 * Maps each marital status code to a single Java object that implements TypeKey. Static lookups
 * resolve the named type list through TYPE and return keys by code or as lists, with or without
 * retired entries. Every instance wraps one TypeKeyImplManager made from its code, and its
 * metadata getters, from display names to categories and sort order, are read from the
 * implementation that manager supplies. The closing static block registers an accessor through
 * which other code can construct instances, fetch the implementation and clear it.
 */
package typekey;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;

/**
 * With a private constructor, the seven constants and the friend accessor's newInstance are the
 * only places in this class where instances are made.
 */
@ExtendedType
public class MaritalStatus implements TypeKey
{
  // <editor-fold desc="Statics">
  public static final gw.pl.persistence.type.TypeListTypeReference <MaritalStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("MaritalStatus");

  // Constants
  public static final MaritalStatus TC_COMMON = new MaritalStatus("common");
  public static final MaritalStatus TC_DIVORCED = new MaritalStatus("divorced");
  public static final MaritalStatus TC_MARRIED = new MaritalStatus("married");
  public static final MaritalStatus TC_SEPARATED = new MaritalStatus("separated");
  public static final MaritalStatus TC_SINGLE = new MaritalStatus("single");
  public static final MaritalStatus TC_UNKNOWN = new MaritalStatus("unknown");
  /**
   * TC_WIDOWED is built last; static fields are initialized top to bottom, so all seven constants
   * exist before the static block at the end runs.
   */
  public static final MaritalStatus TC_WIDOWED = new MaritalStatus("widowed");

  /**
   * Looks the code up in the type list held by TYPE and casts the result; getTypeKey below does
   * the same.
   */
  public static MaritalStatus get( java.lang.String code ) { return (MaritalStatus) TYPE.get().getTypeKey( code ); }
  public static java.util.List<MaritalStatus> getAllTypeKeys(  ) { return TYPE.get().getTypeKeys( true ); }
  public static MaritalStatus getTypeKey(java.lang.String code) { return (MaritalStatus) TYPE.get().getTypeKey( code ); }
  /**
   * The flag is passed straight through, so getTypeKeys(true) returns what getAllTypeKeys returns.
   */
  public static java.util.List<MaritalStatus> getTypeKeys( boolean includeRetired ) { return TYPE.get().getTypeKeys( includeRetired ); }

  @Deprecated
  public static MaritalStatus[] getTypeKeys() { return (MaritalStatus[]) TYPE.get().getTypeKeys( true ).toArray(new MaritalStatus[0]); }
  // </editor-fold desc="Statics">

  private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;

  private MaritalStatus(java.lang.String code)
  {
    _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo( gw.entity.TypeKey arg0 ) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public MaritalStatus get() { return this; }

  public TypeKey[] getCategories() { return _typeKeyImplManager.getTypeKeyImpl().getCategories(); }

  /**
   * Of the metadata getters, only getCode skips getTypeKeyImpl and asks the manager directly.
   */
  public java.lang.String getCode() { return _typeKeyImplManager.getCode(); }

  public java.lang.String getDescription() { return _typeKeyImplManager.getTypeKeyImpl().getDescription(); }

  public java.lang.String getDescription( gw.i18n.ILocale locale ) { return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale ); }

  public java.lang.String getDisplayName() { return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }

  public java.lang.String getDisplayName( gw.i18n.ILocale locale ) { return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale ); }

  public IEntityType getEntityType() { return _typeKeyImplManager.getTypeKeyImpl().getEntityType(); }

  public ITypeList getIntrinsicType() { return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType(); }

  public java.lang.String getListName() { return _typeKeyImplManager.getTypeKeyImpl().getListName(); }

  @Deprecated
  public java.lang.String getName() { return _typeKeyImplManager.getTypeKeyImpl().getName(); }

  public int getOrdinal() { return _typeKeyImplManager.getTypeKeyImpl().getOrdinal(); }

  public int getPriority() { return _typeKeyImplManager.getTypeKeyImpl().getPriority(); }

  public int getSortOrder( gw.i18n.ILocale locale ) { return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale ); }

  public java.lang.String getUnlocalizedDescription() { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription(); }

  public java.lang.String getUnlocalizedName() { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName(); }

  public MaritalStatus getValue() { return this; }

  public boolean hasCategory( TypeKey categoryToCheck ) { return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck ); }

  public boolean isInternal() { return _typeKeyImplManager.getTypeKeyImpl().isInternal(); }

  public boolean isRetired() { return _typeKeyImplManager.getTypeKeyImpl().isRetired(); }

  /**
   * Throwing here makes plain deserialization of a MaritalStatus fail with InvalidObjectException;
   * streams must carry the proxy written by writeReplace instead.
   */
  private void readObject( java.io.ObjectInputStream in ) throws java.io.InvalidObjectException { throw new java.io.InvalidObjectException("Proxy required"); }

  /**
   * Printing a MaritalStatus, as in logs or string concatenation, gives getDisplayName() rather
   * than its code.
   */
  public java.lang.String toString() { return getDisplayName(); }

  private java.lang.Object writeReplace() { return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this); }

  static {
    com.elnovio._generated.typekey.MaritalStatusInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<MaritalStatus>() {

      // newInstance calls the private constructor, the one way outside code can create a key of
      // this type.
      public MaritalStatus newInstance(java.lang.String code) { return new MaritalStatus(code); }

      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(MaritalStatus typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }

      // clearCache resets the manager's implementation; later getter calls go through
      // getTypeKeyImpl again.
      public void clearCache(MaritalStatus typeKey) {  typeKey._typeKeyImplManager.resetTypeKeyImpl(); }

    });
  }
}
