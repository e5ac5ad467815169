package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class ABContactAPIDocumentSearchSpec extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "ABContactAPIDocumentSearchSpec", "pogo21");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "pogo21");
  public static final QName $ELEMENT_QNAME_ExcludeTotal = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "ExcludeTotal", "pogo21");
  public static final QName $ELEMENT_QNAME_GetNumResultsOnly = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "GetNumResultsOnly", "pogo21");
  public static final QName $ELEMENT_QNAME_SortColumns = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "SortColumns", "pogo21");
  public static final QName $ELEMENT_QNAME_StartRow = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "StartRow", "pogo21");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchSpec", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public ABContactAPIDocumentSearchSpec() {
    super(729192288, TYPE.get());
  }

  private ABContactAPIDocumentSearchSpec(XmlTypeInstanceState state) {
    super(729192288, state);
  }

  protected ABContactAPIDocumentSearchSpec(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected ABContactAPIDocumentSearchSpec(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABContactAPIDocumentSearchSpec> get$Class() {
    return getClass();
  }

  public final void setExcludeTotal(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_ExcludeTotal", value);
  }

  public final void setExcludeTotal_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_ExcludeTotal value) {
    TYPE.get().setPropertyValue(this, "_ExcludeTotal_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getExcludeTotal() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_ExcludeTotal");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_ExcludeTotal getExcludeTotal_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_ExcludeTotal) TYPE.get().getPropertyValue(this, "_ExcludeTotal_elem");
  }

  public final void setGetNumResultsOnly(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_GetNumResultsOnly", value);
  }

  public final void setGetNumResultsOnly_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_GetNumResultsOnly value) {
    TYPE.get().setPropertyValue(this, "_GetNumResultsOnly_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getGetNumResultsOnly() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_GetNumResultsOnly");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_GetNumResultsOnly getGetNumResultsOnly_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_GetNumResultsOnly) TYPE.get().getPropertyValue(this, "_GetNumResultsOnly_elem");
  }

  public final void setSortColumns(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_SortColumns value) {
    TYPE.get().setPropertyValue(this, "_SortColumns", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_SortColumns getSortColumns() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_SortColumns) TYPE.get().getPropertyValue(this, "_SortColumns");
  }

  public final void setStartRow(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_StartRow", value);
  }

  public final void setStartRow_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_StartRow value) {
    TYPE.get().setPropertyValue(this, "_StartRow_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getStartRow() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_StartRow");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_StartRow getStartRow_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_StartRow) TYPE.get().getPropertyValue(this, "_StartRow_elem");
  }

  @Override
  public ABContactAPIDocumentSearchSpec get$TypeInstance() {
    return this;
  }

}
