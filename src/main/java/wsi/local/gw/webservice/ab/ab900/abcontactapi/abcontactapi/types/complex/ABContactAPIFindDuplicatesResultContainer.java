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
public class ABContactAPIFindDuplicatesResultContainer extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "ABContactAPIFindDuplicatesResultContainer", "pogo15");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "pogo15");
  public static final QName $ELEMENT_QNAME_Results = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "Results", "pogo15");
  public static final QName $ELEMENT_QNAME_TotalResults = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "TotalResults", "pogo15");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public ABContactAPIFindDuplicatesResultContainer() {
    super(-1345728219, TYPE.get());
  }

  private ABContactAPIFindDuplicatesResultContainer(XmlTypeInstanceState state) {
    super(-1345728219, state);
  }

  protected ABContactAPIFindDuplicatesResultContainer(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected ABContactAPIFindDuplicatesResultContainer(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABContactAPIFindDuplicatesResultContainer> get$Class() {
    return getClass();
  }

  public final void setResults(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results value) {
    TYPE.get().setPropertyValue(this, "_Results", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results getResults() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results) TYPE.get().getPropertyValue(this, "_Results");
  }

  public final void setTotalResults(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_TotalResults", value);
  }

  public final void setTotalResults_elem(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_TotalResults value) {
    TYPE.get().setPropertyValue(this, "_TotalResults_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getTotalResults() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_TotalResults");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_TotalResults getTotalResults_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_TotalResults) TYPE.get().getPropertyValue(this, "_TotalResults_elem");
  }

  @Override
  public ABContactAPIFindDuplicatesResultContainer get$TypeInstance() {
    return this;
  }

}
