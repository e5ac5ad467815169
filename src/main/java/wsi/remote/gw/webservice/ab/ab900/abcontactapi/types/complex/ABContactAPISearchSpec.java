package wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_ChunkSize;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_ExcludeTotal;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_GetNumResultsOnly;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_IncludePendingCreates;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_LocaleCode;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_StartRow;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SubtypeFilter;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_TagMatcher;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class ABContactAPISearchSpec extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "ABContactAPISearchSpec", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "pogo8");
  public static final QName $ELEMENT_QNAME_ChunkSize = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "ChunkSize", "pogo8");
  public static final QName $ELEMENT_QNAME_ExcludeTotal = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "ExcludeTotal", "pogo8");
  public static final QName $ELEMENT_QNAME_GetNumResultsOnly = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "GetNumResultsOnly", "pogo8");
  public static final QName $ELEMENT_QNAME_IncludePendingCreates = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "IncludePendingCreates", "pogo8");
  public static final QName $ELEMENT_QNAME_LocaleCode = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "LocaleCode", "pogo8");
  public static final QName $ELEMENT_QNAME_SortColumns = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "SortColumns", "pogo8");
  public static final QName $ELEMENT_QNAME_StartRow = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "StartRow", "pogo8");
  public static final QName $ELEMENT_QNAME_SubtypeFilter = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "SubtypeFilter", "pogo8");
  public static final QName $ELEMENT_QNAME_TagMatcher = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "TagMatcher", "pogo8");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPISearchSpec", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getChunkSize() {
    return (Integer) TYPE.get().getPropertyValue(this, "_ChunkSize");
  }
  
  public final void setChunkSize(Integer chunkSize) {
    TYPE.get().setPropertyValue(this, "_ChunkSize", chunkSize);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPISearchSpec_ChunkSize getChunkSize_elem() {
    return (ABContactAPISearchSpec_ChunkSize) TYPE.get().getPropertyValue(this, "_ChunkSize_elem");
  }
  
  public final void setChunkSize_elem(ABContactAPISearchSpec_ChunkSize chunkSize_elem) {
    TYPE.get().setPropertyValue(this, "_ChunkSize_elem", chunkSize_elem);
  }
  
  /**
   * If true, the total number of results will not be included.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getExcludeTotal() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_ExcludeTotal");
  }
  
  /**
   * If true, the total number of results will not be included.
   */
  public final void setExcludeTotal(Boolean excludeTotal) {
    TYPE.get().setPropertyValue(this, "_ExcludeTotal", excludeTotal);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPISearchSpec_ExcludeTotal getExcludeTotal_elem() {
    return (ABContactAPISearchSpec_ExcludeTotal) TYPE.get().getPropertyValue(this, "_ExcludeTotal_elem");
  }
  
  public final void setExcludeTotal_elem(ABContactAPISearchSpec_ExcludeTotal excludeTotal_elem) {
    TYPE.get().setPropertyValue(this, "_ExcludeTotal_elem", excludeTotal_elem);
  }
  
  /**
   * If true, only the total number of results is returned.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getGetNumResultsOnly() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_GetNumResultsOnly");
  }
  
  /**
   * If true, only the total number of results is returned.
   */
  public final void setGetNumResultsOnly(Boolean getNumResultsOnly) {
    TYPE.get().setPropertyValue(this, "_GetNumResultsOnly", getNumResultsOnly);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPISearchSpec_GetNumResultsOnly getGetNumResultsOnly_elem() {
    return (ABContactAPISearchSpec_GetNumResultsOnly) TYPE.get().getPropertyValue(this, "_GetNumResultsOnly_elem");
  }
  
  public final void setGetNumResultsOnly_elem(ABContactAPISearchSpec_GetNumResultsOnly getNumResultsOnly_elem) {
    TYPE.get().setPropertyValue(this, "_GetNumResultsOnly_elem", getNumResultsOnly_elem);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getIncludePendingCreates() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_IncludePendingCreates");
  }
  
  public final void setIncludePendingCreates(Boolean includePendingCreates) {
    TYPE.get().setPropertyValue(this, "_IncludePendingCreates", includePendingCreates);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPISearchSpec_IncludePendingCreates getIncludePendingCreates_elem() {
    return (ABContactAPISearchSpec_IncludePendingCreates) TYPE.get().getPropertyValue(this, "_IncludePendingCreates_elem");
  }
  
  public final void setIncludePendingCreates_elem(ABContactAPISearchSpec_IncludePendingCreates includePendingCreates_elem) {
    TYPE.get().setPropertyValue(this, "_IncludePendingCreates_elem", includePendingCreates_elem);
  }
  
  /**
   * The PreferredLocaleCode for the ABContactData.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLocaleCode() {
    return (String) TYPE.get().getPropertyValue(this, "_LocaleCode");
  }
  
  /**
   * The PreferredLocaleCode for the ABContactData.
   */
  public final void setLocaleCode(String localeCode) {
    TYPE.get().setPropertyValue(this, "_LocaleCode", localeCode);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPISearchSpec_LocaleCode getLocaleCode_elem() {
    return (ABContactAPISearchSpec_LocaleCode) TYPE.get().getPropertyValue(this, "_LocaleCode_elem");
  }
  
  public final void setLocaleCode_elem(ABContactAPISearchSpec_LocaleCode localeCode_elem) {
    TYPE.get().setPropertyValue(this, "_LocaleCode_elem", localeCode_elem);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPISearchSpec_SortColumns getSortColumns() {
    return (ABContactAPISearchSpec_SortColumns) TYPE.get().getPropertyValue(this, "_SortColumns");
  }
  
  public final void setSortColumns(ABContactAPISearchSpec_SortColumns sortColumns) {
    TYPE.get().setPropertyValue(this, "_SortColumns", sortColumns);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getStartRow() {
    return (Integer) TYPE.get().getPropertyValue(this, "_StartRow");
  }
  
  public final void setStartRow(Integer startRow) {
    TYPE.get().setPropertyValue(this, "_StartRow", startRow);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPISearchSpec_StartRow getStartRow_elem() {
    return (ABContactAPISearchSpec_StartRow) TYPE.get().getPropertyValue(this, "_StartRow_elem");
  }
  
  public final void setStartRow_elem(ABContactAPISearchSpec_StartRow startRow_elem) {
    TYPE.get().setPropertyValue(this, "_StartRow_elem", startRow_elem);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPISearchSpec_SubtypeFilter getSubtypeFilter() {
    return (ABContactAPISearchSpec_SubtypeFilter) TYPE.get().getPropertyValue(this, "_SubtypeFilter");
  }
  
  public final void setSubtypeFilter(ABContactAPISearchSpec_SubtypeFilter subtypeFilter) {
    TYPE.get().setPropertyValue(this, "_SubtypeFilter", subtypeFilter);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPISearchSpec_TagMatcher getTagMatcher() {
    return (ABContactAPISearchSpec_TagMatcher) TYPE.get().getPropertyValue(this, "_TagMatcher");
  }
  
  public final void setTagMatcher(ABContactAPISearchSpec_TagMatcher tagMatcher) {
    TYPE.get().setPropertyValue(this, "_TagMatcher", tagMatcher);
  }
  
  public ABContactAPISearchSpec() {
    super(1697882743, TYPE.get());
  }
  
  private ABContactAPISearchSpec(XmlTypeInstanceState state) {
    super(1697882743, state);
  }
  
  protected ABContactAPISearchSpec(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }
  
  protected ABContactAPISearchSpec(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ABContactAPISearchSpec> get$Class() {
    return getClass();
  }
  
  @Override
  public ABContactAPISearchSpec get$TypeInstance() {
    return this;
  }
  
}
