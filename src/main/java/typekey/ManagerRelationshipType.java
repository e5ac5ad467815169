/*
 * Gives each manager relationship code one Java object that answers type-key questions by
 * delegating. The static TYPE reference resolves the named type list, and the static lookups find
 * keys in it by code or list them. Each instance holds one TypeKeyImplManager built from its code,
 * and most instance methods forward to the implementation that manager returns. A static block,
 * which runs after the constants exist, lets a friend accessor create instances, reach that
 * implementation and reset it.
 */
package typekey;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;

/**
 * The constructor is private, so instances come only from the constants below and from the friend
 * accessor's newInstance.
 */
@ExtendedType
public class ManagerRelationshipType implements TypeKey
{
  // <editor-fold desc="Statics">
  public static final gw.pl.persistence.type.TypeListTypeReference <ManagerRelationshipType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ManagerRelationshipType");

  // Constants
  public static final ManagerRelationshipType TC_ADMIN_ASSIST = new ManagerRelationshipType("admin_assist");
  public static final ManagerRelationshipType TC_CLAIMS_MANAGER = new ManagerRelationshipType("claims_manager");
  public static final ManagerRelationshipType TC_OTHER = new ManagerRelationshipType("other");
  public static final ManagerRelationshipType TC_SELF = new ManagerRelationshipType("self");
  /**
   * Each constant passes its code string, such as "unknown" for TC_UNKNOWN, to the private
   * constructor, which keeps it only inside the manager.
   */
  public static final ManagerRelationshipType TC_UNKNOWN = new ManagerRelationshipType("unknown");

  /**
   * get and getTypeKey have the same body: resolve the type list through TYPE.get(), look the code
   * up in it and cast the result to this class.
   */
  public static ManagerRelationshipType get( java.lang.String code ) { return (ManagerRelationshipType) TYPE.get().getTypeKey( code ); }
  /**
   * Same as getTypeKeys(true).
   */
  public static java.util.List<ManagerRelationshipType> getAllTypeKeys(  ) { return TYPE.get().getTypeKeys( true ); }
  public static ManagerRelationshipType getTypeKey(java.lang.String code) { return (ManagerRelationshipType) TYPE.get().getTypeKey( code ); }
  public static java.util.List<ManagerRelationshipType> getTypeKeys( boolean includeRetired ) { return TYPE.get().getTypeKeys( includeRetired ); }

  /**
   * The zero-length array only sets the element type for toArray, so the cast to the typed array
   * holds.
   */
  @Deprecated
  public static ManagerRelationshipType[] getTypeKeys() { return (ManagerRelationshipType[]) TYPE.get().getTypeKeys( true ).toArray(new ManagerRelationshipType[0]); }
  // </editor-fold desc="Statics">

  private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;

  private ManagerRelationshipType(java.lang.String code)
  {
    // This sets the only instance field, and every delegating method below reads through it.
    _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo( gw.entity.TypeKey arg0 ) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public ManagerRelationshipType get() { return this; }

  public TypeKey[] getCategories() { return _typeKeyImplManager.getTypeKeyImpl().getCategories(); }

  /**
   * Unlike the other getters, the code comes from the manager itself without asking it for the
   * implementation.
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

  public ManagerRelationshipType getValue() { return this; }

  public boolean hasCategory( TypeKey categoryToCheck ) { return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck ); }

  public boolean isInternal() { return _typeKeyImplManager.getTypeKeyImpl().isInternal(); }

  public boolean isRetired() { return _typeKeyImplManager.getTypeKeyImpl().isRetired(); }

  /**
   * Plain deserialization always fails here; a stream has to carry the proxy that writeReplace
   * writes instead.
   */
  private void readObject( java.io.ObjectInputStream in ) throws java.io.InvalidObjectException { throw new java.io.InvalidObjectException("Proxy required"); }

  public java.lang.String toString() { return getDisplayName(); }

  /**
   * Java serialization calls writeReplace, so a TypeKeySerializationProxy goes into the stream in
   * place of this object.
   */
  private java.lang.Object writeReplace() { return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this); }

  static {
    com.elnovio._generated.typekey.ManagerRelationshipTypeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<ManagerRelationshipType>() {

      public ManagerRelationshipType newInstance(java.lang.String code) { return new ManagerRelationshipType(code); }

      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(ManagerRelationshipType typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }

      // Resetting affects every getter that goes through getTypeKeyImpl; getCode reads the manager
      // directly.
      public void clearCache(ManagerRelationshipType typeKey) {  typeKey._typeKeyImplManager.resetTypeKeyImpl(); }

    });
  }
}
