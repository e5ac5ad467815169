package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class ABContactAPISearchSpec extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSpec", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public ABContactAPISearchSpec() {
    super(862703329, TYPE.get());
  }

  private ABContactAPISearchSpec(XmlTypeInstanceState state) {
    super(862703329, state);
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

  public final void setChunkSize(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_ChunkSize", value);
  }

  public final void setChunkSize_elem(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_ChunkSize value) {
    TYPE.get().setPropertyValue(this, "_ChunkSize_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getChunkSize() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_ChunkSize");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_ChunkSize getChunkSize_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_ChunkSize) TYPE.get().getPropertyValue(this, "_ChunkSize_elem");
  }

  public final void setExcludeTotal(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_ExcludeTotal", value);
  }

  public final void setExcludeTotal_elem(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_ExcludeTotal value) {
    TYPE.get().setPropertyValue(this, "_ExcludeTotal_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getExcludeTotal() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_ExcludeTotal");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_ExcludeTotal getExcludeTotal_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_ExcludeTotal) TYPE.get().getPropertyValue(this, "_ExcludeTotal_elem");
  }

  public final void setGetNumResultsOnly(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_GetNumResultsOnly", value);
  }

  public final void setGetNumResultsOnly_elem(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_GetNumResultsOnly value) {
    TYPE.get().setPropertyValue(this, "_GetNumResultsOnly_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getGetNumResultsOnly() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_GetNumResultsOnly");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_GetNumResultsOnly getGetNumResultsOnly_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_GetNumResultsOnly) TYPE.get().getPropertyValue(this, "_GetNumResultsOnly_elem");
  }

  public final void setIncludePendingCreates(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_IncludePendingCreates", value);
  }

  public final void setIncludePendingCreates_elem(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_IncludePendingCreates value) {
    TYPE.get().setPropertyValue(this, "_IncludePendingCreates_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getIncludePendingCreates() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_IncludePendingCreates");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_IncludePendingCreates getIncludePendingCreates_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_IncludePendingCreates) TYPE.get().getPropertyValue(this, "_IncludePendingCreates_elem");
  }

  public final void setLocaleCode(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_LocaleCode", value);
  }

  public final void setLocaleCode_elem(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_LocaleCode value) {
    TYPE.get().setPropertyValue(this, "_LocaleCode_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLocaleCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_LocaleCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_LocaleCode getLocaleCode_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_LocaleCode) TYPE.get().getPropertyValue(this, "_LocaleCode_elem");
  }

  public final void setSortColumns(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns value) {
    TYPE.get().setPropertyValue(this, "_SortColumns", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns getSortColumns() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns) TYPE.get().getPropertyValue(this, "_SortColumns");
  }

  public final void setStartRow(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_StartRow", value);
  }

  public final void setStartRow_elem(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_StartRow value) {
    TYPE.get().setPropertyValue(this, "_StartRow_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getStartRow() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_StartRow");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_StartRow getStartRow_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_StartRow) TYPE.get().getPropertyValue(this, "_StartRow_elem");
  }

  public final void setSubtypeFilter(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SubtypeFilter value) {
    TYPE.get().setPropertyValue(this, "_SubtypeFilter", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SubtypeFilter getSubtypeFilter() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SubtypeFilter) TYPE.get().getPropertyValue(this, "_SubtypeFilter");
  }

  public final void setTagMatcher(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_TagMatcher value) {
    TYPE.get().setPropertyValue(this, "_TagMatcher", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_TagMatcher getTagMatcher() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_TagMatcher) TYPE.get().getPropertyValue(this, "_TagMatcher");
  }

  @Override
  public ABContactAPISearchSpec get$TypeInstance() {
    return this;
  }

}
