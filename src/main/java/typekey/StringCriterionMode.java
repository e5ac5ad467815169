/*
 * Models one value of the StringCriterionMode type list as a typed key whose code is fixed when it
 * is built, while its display name, description, ordinal, categories and retired flag are read
 * from the implementation object that its TypeKeyImplManager hands out. Three TC_ constants are
 * created as the class loads, and the static block then registers a friend accessor that lets
 * outside code build instances from a code, reach that implementation, or reset it. Static lookups
 * go through the TYPE reference to the type list rather than the constants, and Java serialization
 * swaps each instance for a TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.StringCriterionModeInternalAccess;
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

@ExtendedType
public class StringCriterionMode implements TypeKey {

    /**
     * Static fields and the static block run in textual order, so these constants and TYPE already
     * exist by the time the friend accessor is registered.
     */
    public static final StringCriterionMode TC_CONTAINS = new StringCriterionMode("Contains");

    public static final StringCriterionMode TC_EQUALS = new StringCriterionMode("Equals");

    public static final StringCriterionMode TC_STARTSWITH = new StringCriterionMode("StartsWith");

    /**
     * Handle to the type list named "StringCriterionMode"; every static lookup below calls get()
     * on it first.
     */
    public static final TypeListTypeReference<StringCriterionMode> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("StringCriterionMode");

    /**
     * Holds the code and owns the cached implementation object that most instance methods delegate
     * to.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // Gives code outside this class the private constructor and the cache controls without
        // making them public.
        StringCriterionModeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<StringCriterionMode>() {
            @Override
            public void clearCache(StringCriterionMode typeKey) {
                // Drops the cached implementation so the next getTypeKeyImpl() call on this key
                // starts fresh.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(StringCriterionMode typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public StringCriterionMode newInstance(String code) {
                // Only route besides the constants to a new instance, since the constructor is
                // private.
                return new StringCriterionMode(code);
            }
        });
    }

    /**
     * Passing this lets the manager tie its implementation to this exact key object.
     */
    private StringCriterionMode(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey arg0) {
        // Ordering is decided by the implementation, not by comparing codes here.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public StringCriterionMode get() {
        return this;
    }

    /**
     * Same lookup as getTypeKey(String): resolves the code through the type list, not against the
     * TC_ constants.
     */
    public static StringCriterionMode get(String code) {
        return (StringCriterionMode) StringCriterionMode.TYPE.get().getTypeKey(code);
    }

    /**
     * Passes true, so retired keys are included.
     */
    public static List<StringCriterionMode> getAllTypeKeys() {
        return StringCriterionMode.TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    /**
     * Read from the manager itself, so the code is available without fetching the implementation.
     */
    public String getCode() {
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

    public static StringCriterionMode getTypeKey(String code) {
        return (StringCriterionMode) StringCriterionMode.TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static StringCriterionMode[] getTypeKeys() {
        // Includes retired keys; the zero-length array only supplies the element type for toArray.
        return StringCriterionMode.TYPE.get().getTypeKeys(true).toArray(new StringCriterionMode[0]);
    }

    /**
     * With false, retired keys are left out of the list returned by the type list.
     */
    public static List<StringCriterionMode> getTypeKeys(boolean includeRetired) {
        return StringCriterionMode.TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    /**
     * Identity, as with get(): a key is its own value.
     */
    @Override
    public StringCriterionMode getValue() {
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

    /**
     * Java serialization calls this only for a stream that holds this class directly; throwing
     * makes such a stream fail, since instances are written as proxies.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.InvalidObjectException {
        throw new java.io.InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Display text rather than the code, so two keys with the same display name print alike.
        return getDisplayName();
    }

    /**
     * Java serialization calls this before writing and stores the returned proxy in place of this
     * instance.
     */
    private java.lang.Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

}
