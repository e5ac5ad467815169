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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_Results;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_TotalResults;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = {AnyType.class})
public class ABContactAPIDocumentSearchResultContainer extends AnyType {


  private static final int X = -1798072925;


  @Autocreate(value = {java.util.concurrent.Callable.class})
  @Autoinsert
  public final ABContactAPIDocumentSearchResultContainer_Results getResults () {
    return (ABContactAPIDocumentSearchResultContainer_Results)TYPE.get().getPropertyValue(this, "_Results");
  }
  
  public final void setResults ( ABContactAPIDocumentSearchResultContainer_Results param ) {
    TYPE.get().setPropertyValue(this, "_Results", param);
  }

  
  @Autocreate(value = {java.util.concurrent.Callable.class})
  @Autoinsert
  public final Integer getTotalResults () {
    return (Integer)TYPE.get().getPropertyValue(this, "_TotalResults");
  }
  
  public final void setTotalResults ( Integer param ) {
    TYPE.get().setPropertyValue(this, "_TotalResults", param);
  }

  
  @Autocreate(value = {java.util.concurrent.Callable.class})
  @Autoinsert
  public final ABContactAPIDocumentSearchResultContainer_TotalResults getTotalResults_elem () {
    return (ABContactAPIDocumentSearchResultContainer_TotalResults)TYPE.get().getPropertyValue(this, "_TotalResults_elem");
  }
  
  public final void setTotalResults_elem ( ABContactAPIDocumentSearchResultContainer_TotalResults param ) {
    TYPE.get().setPropertyValue(this, "_TotalResults_elem", param);
  }


  public ABContactAPIDocumentSearchResultContainer () {
    super(X, TYPE.get());
  }
  
  private ABContactAPIDocumentSearchResultContainer ( XmlTypeInstanceState state ) {
    super(X, state);
  }
  
  protected ABContactAPIDocumentSearchResultContainer ( int x, XmlTypeInstanceTypeDataImpl t ) {
    super(x, t);
  }
  
  protected ABContactAPIDocumentSearchResultContainer ( int x, XmlTypeInstanceState state ) {
    super(x, state);
  }
  

  @Override
  public Class<? extends ABContactAPIDocumentSearchResultContainer> get$Class () {
    return this.getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "ABContactAPIDocumentSearchResultContainer", "pogo22");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "pogo22");


  public static final QName $ELEMENT_QNAME_Results = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "Results", "pogo22");
  
  public static final QName $ELEMENT_QNAME_TotalResults = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "TotalResults", "pogo22");




  @Override
  public ABContactAPIDocumentSearchResultContainer get$TypeInstance() {
    return this;
  }
  
}
