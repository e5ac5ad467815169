/*
 * Defines a fixed set of merge-conflict strategy values, each instance keeping only a
 * TypeKeyImplManager built from its code. Almost every instance query is delegated to the
 * TypeKeyInternal object that manager returns, while the static lookups go through TYPE.get() to
 * the typelist that maps codes to instances. The static block, which runs after the constants and
 * TYPE are assigned, registers a friend accessor so outside code can create, inspect or reset
 * instances. Serialization always writes a TypeKeySerializationProxy in place of the instance.
 */
package typekey;

import com.elnovio._generated.typekey.MergeConflictStrategyInternalAccess;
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
public class MergeConflictStrategy implements TypeKey {
    /**
     * Static initializers run in source order, so both constants are built while TYPE is still
     * null and before the friend accessor is registered; the constructor cannot rely on either.
     */
    public static final MergeConflictStrategy TC_MERGE_NEW_FORWARD = new MergeConflictStrategy("merge_new_forward");
    public static final MergeConflictStrategy TC_RETAIN_OLD = new MergeConflictStrategy("retain_old");
    /**
     * The raw cast exposes the untyped cache as a reference typed to this class; every static
     * lookup below starts from TYPE.get().
     */
    public static final TypeListTypeReference<MergeConflictStrategy> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MergeConflictStrategy");
    /**
     * getCode is the only accessor that asks this manager directly; the rest go through the object
     * returned by getTypeKeyImpl.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // Hands over three operations: clearCache resets the manager's held implementation,
        // getInternalInterface exposes it, and newInstance reaches the private constructor.
        MergeConflictStrategyInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MergeConflictStrategy>() {
            public void clearCache(MergeConflictStrategy typeKey) {
            	typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(MergeConflictStrategy typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            public MergeConflictStrategy newInstance(String code) {
                return new MergeConflictStrategy(code);
            }
        });
    }

    /**
     * Private, so new values come only from the constants here or from the friend accessor's
     * newInstance.
     */
    private MergeConflictStrategy(String code) {
    	_typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    public int compareTo(TypeKey arg0) {
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public MergeConflictStrategy get() {
        return this;
    }

    /**
     * Same lookup as getTypeKey. The cast passes a null result through unchanged.
     */
    public static MergeConflictStrategy get(String code) {
        return (MergeConflictStrategy) TYPE.get().getTypeKey(code);
    }

    /**
     * Passes true, so retired values are included, just as getTypeKeys(true) does.
     */
    public static List<MergeConflictStrategy> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        return _typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    public IEntityType getEntityType() {
        return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public ITypeList getIntrinsicType() {
        return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    @Deprecated
    public String getName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal() {
        return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getPriority() {
        return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static MergeConflictStrategy getTypeKey(String code) {
        return (MergeConflictStrategy) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static MergeConflictStrategy[] getTypeKeys() {
        // Copies the list that includes retired values into a new array sized by toArray from the
        // zero-length template.
        return (MergeConflictStrategy[]) TYPE.get().getTypeKeys(true).toArray(new MergeConflictStrategy[0]);
    }

    public static List<MergeConflictStrategy> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    public MergeConflictStrategy getValue() {
        return this;
    }

    public boolean hasCategory(TypeKey type) {
        return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(type);
    }

    public boolean isInternal() {
        return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired() {
        return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    /**
     * Stream data for this class is only ever written as the proxy, so meeting a raw instance on
     * read fails at once with InvalidObjectException.
     */
    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }

    /**
     * Returns the display name, not the code, so string concatenation and logs show display text;
     * call getCode when the code itself is needed.
     */
    public String toString() {
        return this.getDisplayName();
    }

    /**
     * Java serialization writes this proxy in place of the instance, which is what keeps
     * readObject above from being reached by normal streams.
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }
}
