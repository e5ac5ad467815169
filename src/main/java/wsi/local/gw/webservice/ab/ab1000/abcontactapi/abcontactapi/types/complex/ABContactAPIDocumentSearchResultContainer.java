package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ABContactAPIDocumentSearchResultContainer extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchResultContainer", "ABContactAPIDocumentSearchResultContainer", "pogo22");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchResultContainer", "pogo22");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Results = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchResultContainer", "Results", "pogo22");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalResults = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchResultContainer", "TotalResults", "pogo22");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public ABContactAPIDocumentSearchResultContainer() {
    super(1106119711, TYPE.get());
  }
  
  private ABContactAPIDocumentSearchResultContainer(final gw.internal.xml.XmlTypeInstanceState state) {
    super(1106119711, state);
  }
  
  protected ABContactAPIDocumentSearchResultContainer(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected ABContactAPIDocumentSearchResultContainer(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer> get$Class() {
    
    return this.getClass();
  }
  
  public final void setResults(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_Results Results) {
    TYPE.get().setPropertyValue(this, "_Results", Results);
  }
  
  public final void setTotalResults(final java.lang.Integer TotalResults) {
    TYPE.get().setPropertyValue(this, "_TotalResults", TotalResults);
  }
  
  public final void setTotalResults_elem(final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_TotalResults TotalResults_elem) {
    TYPE.get().setPropertyValue(this, "_TotalResults_elem", TotalResults_elem);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_Results getResults() {
    
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_Results) TYPE.get().getPropertyValue(this, "_Results");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer getTotalResults() {
    
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_TotalResults");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_TotalResults getTotalResults_elem() {
    
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_TotalResults) TYPE.get().getPropertyValue(this, "_TotalResults_elem");
  }
  
  @Override
  public wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer get$TypeInstance() {
    
    return this;
  }
}
