package typekey;

import com.elnovio._generated.typekey.SQLStatementTypeInternalAccess;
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

import java.util.List;

/**
 * Each instance is one typecode of the SQLStatementType typelist. New instances come only from the
 * constants below or from the friend accessor's newInstance, since the constructor is private.
 */
@ExtendedType
public class SQLStatementType implements TypeKey {

  /**
   * Static fields are initialized in source order, so TYPE is set before the TC_ constants are
   * constructed. Every static lookup calls TYPE.get() again instead of keeping a copy here.
   */
  @SuppressWarnings({"UnusedDeclaration"}) public static final TypeListTypeReference<SQLStatementType> TYPE = new TypeListIntrinsicTypeCache<SQLStatementType>("SQLStatementType");

  /**
   * Returns this typekey.
   */
  @Deprecated
  public SQLStatementType get() {
    return this;
  }

  /**
   * Identical to getTypeKey(String). The code is passed unchanged to the typelist.
   */
  public static SQLStatementType get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true, so the result includes retired typecodes. Call getTypeKeys(false) to exclude
   * them.
   */
  public static List<SQLStatementType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Looks up the typekey with the given code.
   */
  public static SQLStatementType getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Returns all typekeys on the typelist, retired ones included, as an array.
   *
   * @deprecated Prefer getAllTypeKeys()
   */
  @Deprecated
  public static SQLStatementType[] getTypeKeys() {
    // Array form of getAllTypeKeys(), so retired typecodes are present as well.
    return TYPE.get().getTypeKeys(true).toArray(new SQLStatementType[0]);
  }

  public static List<SQLStatementType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  /**
   * Each code string here is what getCode() returns for the constant. Renaming a TC_ field leaves
   * that code unchanged, but editing the string changes it.
   */
  public static final SQLStatementType TC_ADDCOLUMN = new SQLStatementType("addcolumn");

  public static final SQLStatementType TC_ALTERCOLUMN = new SQLStatementType("altercolumn");

  public static final SQLStatementType TC_ALTERTABLEDEGREE = new SQLStatementType("altertabledegree");

  public static final SQLStatementType TC_COLUMNNULLABILITY = new SQLStatementType("columnnullability");

  public static final SQLStatementType TC_CREATEFK = new SQLStatementType("createfk");

  public static final SQLStatementType TC_CREATEINDEX = new SQLStatementType("createindex");

  public static final SQLStatementType TC_CREATEPK = new SQLStatementType("createpk");

  public static final SQLStatementType TC_CREATETABLE = new SQLStatementType("createtable");

  public static final SQLStatementType TC_DELETE = new SQLStatementType("delete");

  public static final SQLStatementType TC_DELETEDBSTATS = new SQLStatementType("deletedbstats");

  public static final SQLStatementType TC_DISABLEIDENTITYINSERT = new SQLStatementType("disableidentityinsert");

  public static final SQLStatementType TC_DROPCOLUMN = new SQLStatementType("dropcolumn");

  public static final SQLStatementType TC_DROPFK = new SQLStatementType("dropfk");

  public static final SQLStatementType TC_DROPINDEX = new SQLStatementType("dropindex");

  public static final SQLStatementType TC_DROPPK = new SQLStatementType("droppk");

  public static final SQLStatementType TC_DROPSEQUENCE = new SQLStatementType("dropsequence");

  public static final SQLStatementType TC_DROPTABLE = new SQLStatementType("droptable");

  public static final SQLStatementType TC_ENABLEIDENTITYINSERT = new SQLStatementType("enableidentityinsert");

  public static final SQLStatementType TC_INSERT = new SQLStatementType("insert");

  /**
   * The "other" code is simply one more entry in the list. Nothing in this class maps unrecognised
   * statements to it.
   */
  public static final SQLStatementType TC_OTHER = new SQLStatementType("other");

  public static final SQLStatementType TC_RENAMECOLUMN = new SQLStatementType("renamecolumn");

  public static final SQLStatementType TC_RENAMETABLE = new SQLStatementType("renametable");

  public static final SQLStatementType TC_SELECT = new SQLStatementType("select");

  public static final SQLStatementType TC_TRUNCATETABLE = new SQLStatementType("truncatetable");

  public static final SQLStatementType TC_UPDATE = new SQLStatementType("update");

  /**
   * The last constant is created before the static block below runs, so the accessor registration
   * always follows all of them.
   */
  public static final SQLStatementType TC_UPDATEDBSTATS = new SQLStatementType("updatedbstats");
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Hands this to the manager while still inside the constructor. The manager must not rely on
   * anything in this object that is assigned later.
   */
  private SQLStatementType(String strCode) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, strCode);
  }

  /**
   * @return the categories this typecode belongs to.
   */
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * The typecode value.
   */
  public String getCode() {
    // The only accessor that reads from the manager directly instead of through getTypeKeyImpl().
    return _typeKeyImplManager.getCode();
  }

  /**
   * The localized description of this typecode.
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * The localized description of this typecode.
   */
  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  /**
   * The localized display name.
   */
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
   * The localized display name.
   */
  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  /**
   * The entity type associated with this typekey.
   */
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  /**
   * Returns the typelist this typekey belongs to.
   */
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  /**
   * The name of the typelist this typecode belongs to.
   */
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  /**
   * @return the {@code ordinal} of this typecode.
   */
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  /**
   * @return the priority of this typecode.
   */
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /**
   * @return the sort order of this typecode for the given locale.
   */
  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  /**
   * The unlocalized description of this typecode.
   */
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  /**
   * The unlocalized display name.
   */
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns the unique value this TypeKey corresponds to (i.e. itself)
   */
  public SQLStatementType getValue() {
    return this;
  }

  /**
   * Returns true if this typekey has the given category.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  /**
   * True if the TypeKey is marked as an internal only typecode.
   */
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  /**
   * The retired field determines if the typecode is {@code active} or if
   * it is {@code retired}.
   */
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Ordering is delegated entirely to the impl. This class adds no rule of its own.
   */
  public int compareTo(TypeKey x) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(x);
  }

  /**
   * On serialization, a TypeKeySerializationProxy is written in place of this object.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  /**
   * Always throws, so a stream carrying this class directly rather than the proxy fails to
   * deserialize.
   */
  private void readObject(java.io.ObjectInputStream stream) throws java.io.InvalidObjectException {
    throw new java.io.InvalidObjectException("Proxy required");
  }

  /**
   * The result is localized and varies by locale. Never use it as a persisted value or map key;
   * use getCode().
   */
  public String toString() {
    // This toString is localized as it is a shortcut for getDisplayName
    return getDisplayName();
  }

  static {
    // Class initialization reaches this block only after all TC_ constants exist. The accessor
    // gives framework code a way to build instances and to reach the private manager.
    SQLStatementTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SQLStatementType>() {
      public SQLStatementType newInstance(String strCode) {
        return new SQLStatementType(strCode);
      }

      public TypeKeyInternal getInternalInterface(SQLStatementType tc) {
        return tc._typeKeyImplManager.getTypeKeyImpl();
      }

      // Resets the impl inside the manager. The accessors that go through getTypeKeyImpl() see the
      // effect, while getCode() does not.
      public void clearCache(SQLStatementType tc) {
        tc._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
}
