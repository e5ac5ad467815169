/*
 * Defines four merge conflict resolution constants as TypeKey objects, plus the static ways to
 * look keys up. Lookups go through TYPE, which resolves the named type list and answers by code or
 * returns its keys as a list or array. Each object delegates comparison, names, descriptions,
 * categories and flags to an implementation obtained from its TypeKeyImplManager. Serialization
 * writes a proxy instead of the object, and the closing static block registers a friend accessor
 * that can construct instances, reach the implementation and reset it.
 */
package typekey;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;

/**
 * Only four constants are declared here; because the constructor is private, any other instance
 * has to come from the accessor's newInstance.
 */
@ExtendedType
public class MergeConflictResolution implements TypeKey
{
  // <editor-fold desc="Statics">
  public static final gw.pl.persistence.type.TypeListTypeReference <MergeConflictResolution> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("MergeConflictResolution");

  // Constants
  public static final MergeConflictResolution TC_NEW_MERGED_FORWARD = new MergeConflictResolution("new_merged_forward");
  public static final MergeConflictResolution TC_NO_CONFLICT = new MergeConflictResolution("no_conflict");
  public static final MergeConflictResolution TC_OLD_RETAINED = new MergeConflictResolution("old_retained");
  /**
   * Each code string goes to the constructor, e.g. TC_USER_CHANGE with "user_change", and from
   * there only into the manager.
   */
  public static final MergeConflictResolution TC_USER_CHANGE = new MergeConflictResolution("user_change");

  /**
   * Resolves the type list on every call through TYPE.get(); nothing is cached in this class.
   */
  public static MergeConflictResolution get( java.lang.String code ) { return (MergeConflictResolution) TYPE.get().getTypeKey( code ); }
  public static java.util.List<MergeConflictResolution> getAllTypeKeys(  ) { return TYPE.get().getTypeKeys( true ); }
  public static MergeConflictResolution getTypeKey(java.lang.String code) { return (MergeConflictResolution) TYPE.get().getTypeKey( code ); }
  public static java.util.List<MergeConflictResolution> getTypeKeys( boolean includeRetired ) { return TYPE.get().getTypeKeys( includeRetired ); }

  /**
   * Array form of getTypeKeys(true); toArray with an empty MergeConflictResolution array fixes the
   * element type, so the cast matches it.
   */
  @Deprecated
  public static MergeConflictResolution[] getTypeKeys() { return (MergeConflictResolution[]) TYPE.get().getTypeKeys( true ).toArray(new MergeConflictResolution[0]); }
  // </editor-fold desc="Statics">

  private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;

  private MergeConflictResolution(java.lang.String code)
  {
    // The manager is given both this object and its code, and it is the instance's only state.
    _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * No comparison is done here; the implementation decides how arg0 orders against this key.
   */
  public int compareTo( gw.entity.TypeKey arg0 ) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public MergeConflictResolution get() { return this; }

  public TypeKey[] getCategories() { return _typeKeyImplManager.getTypeKeyImpl().getCategories(); }

  /**
   * The code is the one value read from the manager directly rather than from its implementation.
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

  public MergeConflictResolution getValue() { return this; }

  public boolean hasCategory( TypeKey categoryToCheck ) { return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck ); }

  public boolean isInternal() { return _typeKeyImplManager.getTypeKeyImpl().isInternal(); }

  public boolean isRetired() { return _typeKeyImplManager.getTypeKeyImpl().isRetired(); }

  /**
   * Refuses direct deserialization with InvalidObjectException, so a stream holding this class
   * directly cannot be read.
   */
  private void readObject( java.io.ObjectInputStream in ) throws java.io.InvalidObjectException { throw new java.io.InvalidObjectException("Proxy required"); }

  public java.lang.String toString() { return getDisplayName(); }

  /**
   * Java serialization calls this to substitute a TypeKeySerializationProxy for the instance.
   */
  private java.lang.Object writeReplace() { return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this); }

  static {
    // Static fields above are initialized first, so all four constants exist before this accessor
    // is registered.
    com.elnovio._generated.typekey.MergeConflictResolutionInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<MergeConflictResolution>() {

      public MergeConflictResolution newInstance(java.lang.String code) { return new MergeConflictResolution(code); }

      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(MergeConflictResolution typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }

      // Resetting here affects later calls to every getter that uses getTypeKeyImpl.
      public void clearCache(MergeConflictResolution typeKey) {  typeKey._typeKeyImplManager.resetTypeKeyImpl(); }

    });
  }
}
