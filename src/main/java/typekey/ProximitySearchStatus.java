/*
 * Represents one key of the ProximitySearchStatus typelist. The three constants hold only their
 * codes, and nearly every instance getter is answered by the implementation that the per-instance
 * TypeKeyImplManager returns. Static lookups by code and list queries go through the shared TYPE
 * reference instead. The static block gives the generated access class a friend accessor, so its
 * holders can build instances through the private constructor, reach the internal implementation
 * and reset it.
 */
package typekey;

import com.elnovio._generated.typekey.ProximitySearchStatusInternalAccess;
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
public class ProximitySearchStatus implements TypeKey {

    /**
     * These are built during class initialization, before TYPE is assigned and before the static
     * block registers the accessor, so the constructor relies on neither and only stores the code.
     */
    public static final ProximitySearchStatus TC_FAILED = new ProximitySearchStatus("failed");
    public static final ProximitySearchStatus TC_NOTYETSEARCHABLE = new ProximitySearchStatus("notyetsearchable");
    public static final ProximitySearchStatus TC_SEARCHABLE = new ProximitySearchStatus("searchable");
    
    /**
     * The raw cast lets the untyped cache serve as a typed reference; each static lookup below
     * calls TYPE.get() again rather than keeping the list.
     */
    public static final TypeListTypeReference<ProximitySearchStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ProximitySearchStatus");
    /**
     * Sole per-instance state. Apart from getCode, get, getValue and the serialization hooks, each
     * instance method forwards to the implementation this manager returns.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private ProximitySearchStatus(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    static {
        ProximitySearchStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ProximitySearchStatus>() {
            @Override
            public ProximitySearchStatus newInstance(String code) {
                return new ProximitySearchStatus(code);
            }

            @Override
            public TypeKeyInternal getInternalInterface(ProximitySearchStatus typeKey) {
                // Returns the same implementation object that the public getters read.
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public void clearCache(ProximitySearchStatus typeKey) {
                // Resets the manager's implementation for this key; the getters keep calling
                // getTypeKeyImpl, so afterwards they read whatever the manager then supplies.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }
        });
    }

    @Override
    public int compareTo(TypeKey arg0) {
        // Ordering is decided by the implementation, not by comparing code strings.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public ProximitySearchStatus get() {
        return this;
    }

    /**
     * Same lookup as getTypeKey(String); the cast assumes the list returns this class for its
     * codes.
     */
    public static ProximitySearchStatus get(String code) {
        return (ProximitySearchStatus) TYPE.get().getTypeKey(code);
    }

    public static List<ProximitySearchStatus> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Read from the manager directly, so the code given to the constructor comes back without
        // going through getTypeKeyImpl.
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

    public static ProximitySearchStatus getTypeKey(String code) {
        return (ProximitySearchStatus) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ProximitySearchStatus[] getTypeKeys() {
        // Includes retired keys; the zero-length array lets toArray allocate one of the right size
        // and element type.
        return TYPE.get().getTypeKeys(true).toArray(new ProximitySearchStatus[0]);
    }

    public static List<ProximitySearchStatus> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public ProximitySearchStatus getValue() {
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
        // Java calls this when a stream holds the key itself rather than the proxy, so such a
        // stream cannot be read back into an instance.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Logged or concatenated values show the implementation's display name, not the code.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Java serialization writes this proxy in place of the key.
        return new TypeKeySerializationProxy(this);
    }
}
