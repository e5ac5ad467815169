package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPISearchSpec;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class SearchContact_AbContactAPISearchSpec
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
    public static final QName $ELEMENT_QNAME_ChunkSize = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "ChunkSize", "pogo8");
    public static final QName $ELEMENT_QNAME_ExcludeTotal = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "ExcludeTotal", "pogo8");
    public static final QName $ELEMENT_QNAME_GetNumResultsOnly = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "GetNumResultsOnly", "pogo8");
    public static final QName $ELEMENT_QNAME_IncludePendingCreates = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "IncludePendingCreates", "pogo8");
    public static final QName $ELEMENT_QNAME_LocaleCode = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "LocaleCode", "pogo8");
    public static final QName $ELEMENT_QNAME_SortColumns = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "SortColumns", "pogo8");
    public static final QName $ELEMENT_QNAME_StartRow = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "StartRow", "pogo8");
    public static final QName $ELEMENT_QNAME_SubtypeFilter = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "SubtypeFilter", "pogo8");
    public static final QName $ELEMENT_QNAME_TagMatcher = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "TagMatcher", "pogo8");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec","wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPISearchSpec","wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final ABContactAPISearchSpec get$TypeInstance() {
        return (ABContactAPISearchSpec)((Object)super.get$TypeInstance().cast(ABContactAPISearchSpec.class));
    }

    public final void set$TypeInstance(ABContactAPISearchSpec obj) {
        this._state.setTypeInstance(obj);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends SearchContact_AbContactAPISearchSpec> get$Class() {
        return this.getClass();
    }

    public SearchContact_AbContactAPISearchSpec() {
        this(new ABContactAPISearchSpec());
    }

    public SearchContact_AbContactAPISearchSpec(ABContactAPISearchSpec typeInstance) {
        super(2062215733, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private SearchContact_AbContactAPISearchSpec(XmlElementState state) {
        super(2062215733, state);
    }

    public final void setChunkSize(Integer value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChunkSize", value);
    }

    public final void setExcludeTotal(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExcludeTotal", value);
    }

    public final void setGetNumResultsOnly(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GetNumResultsOnly", value);
    }

    public final void setIncludePendingCreates(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncludePendingCreates", value);
    }

    public final void setLocaleCode(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocaleCode", value);
    }

    public final void setSortColumns(ABContactAPISearchSpec_SortColumns value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SortColumns", value);
    }

    public final void setStartRow(Integer value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StartRow", value);
    }

    public final void setSubtypeFilter(ABContactAPISearchSpec_SubtypeFilter value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SubtypeFilter", value);
    }

    public final void setTagMatcher(ABContactAPISearchSpec_TagMatcher value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TagMatcher", value);
    }

    public final void setChunkSize_elem(ABContactAPISearchSpec_ChunkSize value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChunkSize_elem", value);
    }

    public final void setExcludeTotal_elem(ABContactAPISearchSpec_ExcludeTotal value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExcludeTotal_elem", value);
    }

    public final void setGetNumResultsOnly_elem(ABContactAPISearchSpec_GetNumResultsOnly value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GetNumResultsOnly_elem", value);
    }

    public final void setIncludePendingCreates_elem(ABContactAPISearchSpec_IncludePendingCreates value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncludePendingCreates_elem", value);
    }

    public final void setLocaleCode_elem(ABContactAPISearchSpec_LocaleCode value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocaleCode_elem", value);
    }

    public final void setStartRow_elem(ABContactAPISearchSpec_StartRow value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StartRow_elem", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getChunkSize() {
        return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChunkSize");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getExcludeTotal() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExcludeTotal");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getGetNumResultsOnly() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GetNumResultsOnly");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getIncludePendingCreates() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncludePendingCreates");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getLocaleCode() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocaleCode");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ABContactAPISearchSpec_SortColumns getSortColumns() {
        return (ABContactAPISearchSpec_SortColumns)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SortColumns");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getStartRow() {
        return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StartRow");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ABContactAPISearchSpec_SubtypeFilter getSubtypeFilter() {
        return (ABContactAPISearchSpec_SubtypeFilter)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SubtypeFilter");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ABContactAPISearchSpec_TagMatcher getTagMatcher() {
        return (ABContactAPISearchSpec_TagMatcher)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TagMatcher");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ABContactAPISearchSpec_ChunkSize getChunkSize_elem() {
        return (ABContactAPISearchSpec_ChunkSize)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChunkSize_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ABContactAPISearchSpec_ExcludeTotal getExcludeTotal_elem() {
        return (ABContactAPISearchSpec_ExcludeTotal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExcludeTotal_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ABContactAPISearchSpec_GetNumResultsOnly getGetNumResultsOnly_elem() {
        return (ABContactAPISearchSpec_GetNumResultsOnly)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GetNumResultsOnly_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ABContactAPISearchSpec_IncludePendingCreates getIncludePendingCreates_elem() {
        return (ABContactAPISearchSpec_IncludePendingCreates)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncludePendingCreates_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ABContactAPISearchSpec_LocaleCode getLocaleCode_elem() {
        return (ABContactAPISearchSpec_LocaleCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocaleCode_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ABContactAPISearchSpec_StartRow getStartRow_elem() {
        return (ABContactAPISearchSpec_StartRow)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StartRow_elem");
    }
}
