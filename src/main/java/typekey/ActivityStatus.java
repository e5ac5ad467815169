/*
 * Binds the ActivityStatus type list, with built-in codes "canceled", "complete", "open" and
 * "skipped", to Java objects. Each key stores only a TypeKeyImplManager created from its code.
 * Display, description, ordinal, priority, retirement and category queries all forward to the
 * implementation that manager returns, while the code is read from the manager directly. Static
 * lookups reach the type list through TYPE. The static block installs a friend accessor that
 * creates keys by code and reads or resets their implementation. Java serialization writes a proxy
 * and refuses to read the class directly.
 */
package typekey;

import com.elnovio._generated.typekey.ActivityStatusInternalAccess;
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
public class ActivityStatus implements TypeKey
{
    /**
     * The four constants are built in textual order, before TYPE is assigned and before the friend
     * accessor is registered.
     */
    public static final ActivityStatus TC_CANCELED = new ActivityStatus("canceled");
    public static final ActivityStatus TC_COMPLETE = new ActivityStatus("complete");
    public static final ActivityStatus TC_OPEN = new ActivityStatus("open");
    public static final ActivityStatus TC_SKIPPED = new ActivityStatus("skipped");
    public static final TypeListTypeReference<ActivityStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ActivityStatus");

    static
    {
        // Runs once when the class initializes. The anonymous accessor can build a key for any
        // code string and expose or reset the implementation held by a key's manager.
        ActivityStatusInternalAccess.FRIEND_ACCESSOR.init(
            new TypeKeyFriendAccess<ActivityStatus>()
            {
                @Override
                public ActivityStatus newInstance(String code)
                {
                    return new ActivityStatus(code);
                }

                @Override
                public TypeKeyInternal getInternalInterface(ActivityStatus key)
                {
                    return key._typeKeyImplManager.getTypeKeyImpl();
                }

                @Override
                public void clearCache(ActivityStatus key)
                {
                    key._typeKeyImplManager.resetTypeKeyImpl();
                }
            });
    }

    /**
     * Final and set only in the constructor. Every non-static getter except getValue and get()
     * goes through it.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private ActivityStatus(String codeIdentifier)
    {
        // The manager is handed this before the constructor finishes.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, codeIdentifier);
    }

    @Deprecated
    public ActivityStatus get()
    {
        return this;
    }

    public static ActivityStatus get(String code)
    {
        // Same lookup as getTypeKey(String). TYPE.get() supplies the type list, which resolves the
        // code, and the result is cast.
        return (ActivityStatus) TYPE.get().getTypeKey(code);
    }

    public static List<ActivityStatus> getAllTypeKeys()
    {
        // Includes retired statuses, matching getTypeKeys(true).
        return (List<ActivityStatus>) TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode()
    {
        // Read from the manager, not from the implementation.
        return _typeKeyImplManager.getCode();
    }

    public String getDescription()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale)
    {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    public IEntityType getEntityType()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public ITypeList getIntrinsicType()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    @Deprecated
    public String getName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getPriority()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(ILocale locale)
    {
        // The value depends on the locale argument, so the same keys can sort differently per
        // locale.
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static ActivityStatus getTypeKey(String code)
    {
        return (ActivityStatus) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ActivityStatus[] getTypeKeys()
    {
        // Converts the list that includes retired statuses into an array; toArray sizes the result
        // itself, and the empty argument only fixes the element type.
        return (ActivityStatus[])((List)TYPE.get().getTypeKeys(true)).toArray(new ActivityStatus[0]);
    }

    public static List<ActivityStatus> getTypeKeys(boolean includeRetired)
    {
        // Passes the flag straight to the type list; the static lookups in this class make no
        // further filtering.
        return (List<ActivityStatus>) TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName()
    {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public ActivityStatus getValue()
    {
        // Returns this key itself, the same object get() returns.
        return this;
    }

    public boolean hasCategory(TypeKey categoryToCheck)
    {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal()
    {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired()
    {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    @Override
    public String toString()
    {
        // Returns the display name, which is not necessarily the code accepted by get(String).
        return getDisplayName();
    }

    @Override
    public int compareTo(TypeKey typeKey)
    {
        // The implementation decides the ordering.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
    }

    private Object writeReplace()
    {
        // Under Java serialization, this proxy is written in place of the key.
        return new TypeKeySerializationProxy(this);
    }

    private void readObject(ObjectInputStream ois) throws InvalidObjectException
    {
        // Reading a direct instance always fails here, so only the proxy written by writeReplace
        // can come back from a stream.
        throw new InvalidObjectException("Proxy required");
    }
}
