/*
 * Defines a type key with two codes, loadfactoradmin and loadfactorview, held as constants. Each
 * instance holds a TypeKeyImplManager built from its code, and nearly every instance method
 * forwards to the backing object that manager returns from getTypeKeyImpl(). The static lookups go
 * through the TYPE reference and cast its results to this class. Java serialization writes a
 * TypeKeySerializationProxy in place of the instance. The static block registers a friend accessor
 * that can reset an instance's backing object, read it, or create new instances.
 */
package typekey;

import com.elnovio._generated.typekey.LoadFactorTypeInternalAccess;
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
public class LoadFactorType implements TypeKey {
    /**
     * Both constants are built while the class initializes, before TYPE is assigned, and the
     * private constructor does not read TYPE.
     */
    public static final LoadFactorType TC_LOADFACTORADMIN = new LoadFactorType("loadfactoradmin");
    public static final LoadFactorType TC_LOADFACTORVIEW = new LoadFactorType("loadfactorview");
    /**
     * A raw cast of the cache object; get(String) and getTypeKey(String) both call TYPE.get() and
     * return the same lookup.
     */
    public static final TypeListTypeReference<LoadFactorType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LoadFactorType");
    /**
     * getCode reads the code from this manager directly, while the other instance methods go
     * through getTypeKeyImpl(), which the friend accessor's clearCache can reset.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private LoadFactorType(String code) {
        // Passing this binds the manager to this instance; the constructor is private, so
        // instances come only from the constants or the friend accessor's newInstance.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey arg0) {
        // Ordering comes from the backing object's compareTo, not from the code string.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public LoadFactorType get() {
        // Returns this instance, the same as getValue().
        return this;
    }

    public static LoadFactorType get(String code) {
        return (LoadFactorType) TYPE.get().getTypeKey(code);
    }

    public static List<LoadFactorType> getAllTypeKeys() {
        // Passes true for includeRetired, so it returns the same list as getTypeKeys(true).
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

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

    public static LoadFactorType getTypeKey(String code) {
        return (LoadFactorType) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static LoadFactorType[] getTypeKeys() {
        // Copies the same list that getTypeKeys(true) returns into an array.
        return (LoadFactorType[]) TYPE.get().getTypeKeys(true).toArray(new LoadFactorType[0]);
    }

    public static List<LoadFactorType> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public LoadFactorType getValue() {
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

    private void readObject(ObjectInputStream in)
            throws InvalidObjectException {
        // Rejects direct deserialization; a serialized instance must come back through the proxy
        // that writeReplace supplies.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Returns the display name, not the code, so use getCode() where a stable identifier is
        // needed.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Java serialization calls writeReplace and writes this proxy in place of the instance.
        return  new TypeKeySerializationProxy(this);
    }

    static {
        // The block comes after the constant fields, so both constants already exist when the
        // accessor is registered.
        LoadFactorTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LoadFactorType>() {
            @Override
            public void clearCache(LoadFactorType typeKey) {
                // Only the manager's backing object is reset; the code stays as it is.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(LoadFactorType typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public LoadFactorType newInstance(String code) {
                // The only way code outside this class can create new instances, since the
                // constructor is private.
                return new LoadFactorType(code);
            }
        });
    }
}
