/*
 * Represents two measurement system constants as fixed TypeKey objects backed by a named type
 * list. TYPE names that list, and the static get, getTypeKey and getTypeKeys methods find keys in
 * it by code or return them as a list or array. Each object keeps only a TypeKeyImplManager, and
 * its getters forward to the implementation the manager hands back. Serialization is routed
 * through a proxy, and a static block gives a friend accessor ways to create instances and reset
 * their implementation.
 */
package typekey;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;

/**
 * The class declares exactly two constants, TC_METRIC and TC_US_CUSTOMARY; further instances can
 * only come from the friend accessor's newInstance.
 */
@ExtendedType
public class MeasurementSystem implements TypeKey
{
  // <editor-fold desc="Statics">
  public static final gw.pl.persistence.type.TypeListTypeReference <MeasurementSystem> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("MeasurementSystem");

  // Constants
  public static final MeasurementSystem TC_METRIC = new MeasurementSystem("metric");
  public static final MeasurementSystem TC_US_CUSTOMARY = new MeasurementSystem("us_customary");

  /**
   * For example, get("metric") asks the type list for the key with code "metric" and casts it to
   * MeasurementSystem.
   */
  public static MeasurementSystem get( java.lang.String code ) { return (MeasurementSystem) TYPE.get().getTypeKey( code ); }
  /**
   * getAllTypeKeys hard-codes includeRetired as true.
   */
  public static java.util.List<MeasurementSystem> getAllTypeKeys(  ) { return TYPE.get().getTypeKeys( true ); }
  public static MeasurementSystem getTypeKey(java.lang.String code) { return (MeasurementSystem) TYPE.get().getTypeKey( code ); }
  public static java.util.List<MeasurementSystem> getTypeKeys( boolean includeRetired ) { return TYPE.get().getTypeKeys( includeRetired ); }

  @Deprecated
  public static MeasurementSystem[] getTypeKeys() { return (MeasurementSystem[]) TYPE.get().getTypeKeys( true ).toArray(new MeasurementSystem[0]); }
  // </editor-fold desc="Statics">

  private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;

  private MeasurementSystem(java.lang.String code)
  {
    // The code goes only into the manager; there is no separate code field, so getCode reads it
    // back from there.
    _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * arg0 is passed to the implementation unchanged; no type or null check happens here.
   */
  public int compareTo( gw.entity.TypeKey arg0 ) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }

  @Deprecated
  public MeasurementSystem get() { return this; }

  public TypeKey[] getCategories() { return _typeKeyImplManager.getTypeKeyImpl().getCategories(); }

  /**
   * getCode reads from the manager without resolving the implementation, unlike the getters around
   * it.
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

  public MeasurementSystem getValue() { return this; }

  public boolean hasCategory( TypeKey categoryToCheck ) { return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck ); }

  public boolean isInternal() { return _typeKeyImplManager.getTypeKeyImpl().isInternal(); }

  public boolean isRetired() { return _typeKeyImplManager.getTypeKeyImpl().isRetired(); }

  /**
   * Plain Java deserialization of this class always throws; the stream has to hold the proxy
   * produced by writeReplace.
   */
  private void readObject( java.io.ObjectInputStream in ) throws java.io.InvalidObjectException { throw new java.io.InvalidObjectException("Proxy required"); }

  public java.lang.String toString() { return getDisplayName(); }

  /**
   * Replaces this object with a TypeKeySerializationProxy whenever Java serialization writes it.
   */
  private java.lang.Object writeReplace() { return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this); }

  static {
    // This block follows every static field, so TC_METRIC and TC_US_CUSTOMARY already exist when
    // the accessor is registered.
    com.elnovio._generated.typekey.MeasurementSystemInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<MeasurementSystem>() {

      public MeasurementSystem newInstance(java.lang.String code) { return new MeasurementSystem(code); }

      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(MeasurementSystem typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }

      // After resetTypeKeyImpl, every metadata getter except getCode works through getTypeKeyImpl
      // again.
      public void clearCache(MeasurementSystem typeKey) {  typeKey._typeKeyImplManager.resetTypeKeyImpl(); }

    });
  }
}
