/*
 * Holds the typelist values for a date-range choice, with one predeclared code and any others
 * resolved by code through the shared TYPE reference. Instances carry no data of their own beyond
 * a TypeKeyImplManager. Names, descriptions, ordinal, priority, sort order and flags all come from
 * the implementation object that manager returns. A friend accessor registered at class load
 * exposes construction, the internal implementation and cache clearing to outside code.
 * Serialization substitutes a proxy, and direct deserialization is rejected.
 */
package typekey;

import com.elnovio._generated.typekey.DateRangeChoiceTypeInternalAccess;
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
public class DateRangeChoiceType implements TypeKey {
    /**
     * Created during static initialization while TYPE is still null, because TYPE is declared
     * after it.
     */
    public static final DateRangeChoiceType TC_0 = new DateRangeChoiceType("0");
    public static final TypeListTypeReference<DateRangeChoiceType>  TYPE = (TypeListTypeReference<DateRangeChoiceType>) new TypeListIntrinsicTypeCache("DateRangeChoiceType");

    static {
        DateRangeChoiceTypeInternalAccess.FRIEND_ACCESSOR.init(
                new TypeKeyFriendAccess<DateRangeChoiceType>() {

                                                           public void clearCache(DateRangeChoiceType typeKey)
                                                           {
                                                             typeKey._typeKeyImplManager.resetTypeKeyImpl();
                                                           }

                                                           public TypeKeyInternal getInternalInterface(DateRangeChoiceType typeKey)
                                                           {
                                                             return typeKey._typeKeyImplManager.getTypeKeyImpl();
                                                           }

                                                           public DateRangeChoiceType newInstance(String code)
                                                           {
                                                             return new DateRangeChoiceType(code);
                                                           }
                                                       });
    }

       private final TypeKeyImplManager _typeKeyImplManager;

    /**
     * Private, so new keys come only from the constants here or from the friend accessor's
     * newInstance. The manager is given this instance together with its code.
     */
    private DateRangeChoiceType(String code)
    {
      this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    public int compareTo(TypeKey arg0){return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);}

    @Deprecated
    public DateRangeChoiceType get(){return this;}

    public static DateRangeChoiceType get(String code){return (DateRangeChoiceType)TYPE.get().getTypeKey(code);}

    /**
     * Same result as getTypeKeys(true), so retired keys are included.
     */
    public static List<DateRangeChoiceType> getAllTypeKeys(){return TYPE.get().getTypeKeys(true);}

    public TypeKey[] getCategories(){return this._typeKeyImplManager.getTypeKeyImpl().getCategories();}

    /**
     * Reads the code from the manager directly, without going through the implementation object as
     * the neighbouring getters do.
     */
    public String getCode(){return this._typeKeyImplManager.getCode();}

    public String getDescription(){return this._typeKeyImplManager.getTypeKeyImpl().getDescription();}

    public String getDescription(ILocale locale){return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);}

    public String getDisplayName(){return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();}

    public String getDisplayName(ILocale locale){return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);}

    public IEntityType getEntityType(){return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();}

    public ITypeList getIntrinsicType(){return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();}

    public String getListName(){return this._typeKeyImplManager.getTypeKeyImpl().getListName();}

    @Deprecated
    public String getName(){return this._typeKeyImplManager.getTypeKeyImpl().getName();}

    public int getOrdinal(){return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();}

    public int getPriority(){return this._typeKeyImplManager.getTypeKeyImpl().getPriority();}

    public int getSortOrder(ILocale locale){return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);}

    public static DateRangeChoiceType getTypeKey(String code){return (DateRangeChoiceType)TYPE.get().getTypeKey(code);}

    @Deprecated
    public static DateRangeChoiceType[] getTypeKeys(){return (DateRangeChoiceType[])TYPE.get().getTypeKeys(true).toArray(new DateRangeChoiceType[0]);}

    /**
     * With false, retired keys are left out; the filtering is done by the typelist, not by this
     * class.
     */
    public static List<DateRangeChoiceType> getTypeKeys(boolean includeRetired){return TYPE.get().getTypeKeys(includeRetired);}

    public String getUnlocalizedDescription(){return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();}

    public String getUnlocalizedName(){return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();}

    public DateRangeChoiceType getValue(){return this;}

    public boolean hasCategory(TypeKey categoryToCheck){return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);}

    public boolean isInternal(){return this._typeKeyImplManager.getTypeKeyImpl().isInternal();}

    public boolean isRetired(){return this._typeKeyImplManager.getTypeKeyImpl().isRetired();}

    /**
     * Shows the display name, not the code, so two keys can print alike if their display names
     * match.
     */
    public String toString(){return getDisplayName();}

    /**
     * Java serialization calls this and writes the returned TypeKeySerializationProxy in place of
     * the key.
     */
    private Object writeReplace(){return new TypeKeySerializationProxy(this);}

    /**
     * Throws unconditionally, so only the proxy path can restore a key from a stream.
     */
    private void readObject(ObjectInputStream in) throws java.io.InvalidObjectException
    {
      throw new InvalidObjectException("Proxy required");
    }
}
