package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPIDocumentSearchSpec", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_ExcludeTotal = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "ExcludeTotal", "pogo21");
  public static final QName $ELEMENT_QNAME_GetNumResultsOnly = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "GetNumResultsOnly", "pogo21");
  public static final QName $ELEMENT_QNAME_SortColumns = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "SortColumns", "pogo21");
  public static final QName $ELEMENT_QNAME_StartRow = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "StartRow", "pogo21");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchSpec", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchSpec get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchSpec) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchSpec.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchSpec value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec> get$Class() {
    return getClass();
  }

  public RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchSpec());
  }

  public RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchSpec value) {
    super(124919783, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec(XmlElementState state) {
    super(124919783, state);
  }

  public final void setExcludeTotal(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExcludeTotal", value);
  }

  public final void setExcludeTotal_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_ExcludeTotal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExcludeTotal_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getExcludeTotal() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExcludeTotal");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_ExcludeTotal getExcludeTotal_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_ExcludeTotal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExcludeTotal_elem");
  }

  public final void setGetNumResultsOnly(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GetNumResultsOnly", value);
  }

  public final void setGetNumResultsOnly_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_GetNumResultsOnly value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GetNumResultsOnly_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getGetNumResultsOnly() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GetNumResultsOnly");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_GetNumResultsOnly getGetNumResultsOnly_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_GetNumResultsOnly) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GetNumResultsOnly_elem");
  }

  public final void setSortColumns(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_SortColumns value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SortColumns", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_SortColumns getSortColumns() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_SortColumns) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SortColumns");
  }

  public final void setStartRow(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartRow", value);
  }

  public final void setStartRow_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_StartRow value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StartRow_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getStartRow() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartRow");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_StartRow getStartRow_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_StartRow) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StartRow_elem");
  }

}
