/*
 * Represents one key of the PurgeType typelist, with two code-only constants whose names,
 * descriptions, ordering and flags all come from the implementation held by each instance's
 * TypeKeyImplManager. Code lookups and list queries go through the static TYPE reference. A friend
 * accessor registered in the static block lets its holders create keys, read the internal
 * implementation and reset it. Serialization always goes through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.PurgeTypeInternalAccess;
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
public class PurgeType implements TypeKey {

    /**
     * Constructed while the class initializes, ahead of TYPE and the accessor registration, so
     * only the code string is available to the constructor here.
     */
    public static final PurgeType TC_PERSONALDATA = new PurgeType("PersonalData");
    public static final PurgeType TC_UNKNOWN = new PurgeType("Unknown");
    
    /**
     * Raw cast from the cache to the typed reference; every static lookup calls TYPE.get() anew.
     */
    public static final TypeListTypeReference<PurgeType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("PurgeType");
    /**
     * The only instance field; getters other than getCode, get and getValue delegate to the
     * implementation it returns.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private PurgeType(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    static {
        // Runs once per class initialization; the accessor reaches the private constructor and the
        // private manager field on behalf of its holders.
        PurgeTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PurgeType>() {
            @Override
            public PurgeType newInstance(String code) {
                return new PurgeType(code);
            }

            @Override
            public TypeKeyInternal getInternalInterface(PurgeType typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public void clearCache(PurgeType typeKey) {
                // After this reset, later getter calls still go through getTypeKeyImpl, so they
                // read what the manager provides at that point.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }
        });
    }

    @Override
    public int compareTo(TypeKey arg0) {
        // Delegates ordering entirely to the implementation.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public PurgeType get() {
        return this;
    }

    public static PurgeType get(String code) {
        // Identical to getTypeKey(String); an unknown code yields whatever the list's getTypeKey
        // returns.
        return (PurgeType) TYPE.get().getTypeKey(code);
    }

    public static List<PurgeType> getAllTypeKeys() {
        // Passing true keeps retired keys in the result.
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Served by the manager itself rather than the resolved implementation.
        return _typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName() {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    public IEntityType getEntityType() {
        return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public ITypeList getIntrinsicType() {
        return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName() {
        return _typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    @Deprecated
    public String getName() {
        return _typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal() {
        return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getPriority() {
        return _typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static PurgeType getTypeKey(String code) {
        return (PurgeType) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static PurgeType[] getTypeKeys() {
        // Retired keys included; toArray sizes the result from the zero-length array's type.
        return TYPE.get().getTypeKeys(true).toArray(new PurgeType[0]);
    }

    public static List<PurgeType> getTypeKeys(boolean includeRetired) {
        // With false, retired keys are left out.
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public PurgeType getValue() {
        return this;
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired() {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        // Reached only when a stream contains the key directly instead of its proxy, and always
        // fails.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Shows the display name rather than the code.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Substitutes the proxy whenever a key is serialized.
        return new TypeKeySerializationProxy(this);
    }
}
