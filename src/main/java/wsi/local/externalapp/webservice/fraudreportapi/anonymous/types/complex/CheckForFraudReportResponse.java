package wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex;

import wsi.local.externalapp.webservice.fraudreportapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class CheckForFraudReportResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType  {
  
  
  
  
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://example.com/externalapp/webservice/FraudReportAPI", "return", "tns");
    
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReportResponse", "wsi.local.externalapp.webservice.fraudreportapi", false);
  
  public CheckForFraudReportResponse() {
    super(-1810021175, TYPE.get());
  }
  
  private CheckForFraudReportResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1810021175, state);
  }
  
  protected CheckForFraudReportResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
  }
  
  protected CheckForFraudReportResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
      super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends CheckForFraudReportResponse> get$Class() {
    return getClass();
  }
  
  
    
    
  
    
    public final void setReturn(java.lang.Integer returnValue) {
      (TYPE.get()).setPropertyValue( this, "_Return", returnValue );
    }
    
    public final void setReturn_elem(wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReportResponse_Return returnValue) {
      (TYPE.get()).setPropertyValue( this, "_Return_elem", returnValue );
    }
    
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.Integer getReturn() {
      return (java.lang.Integer)(TYPE.get()).getPropertyValue( this, "_Return" );
    }
    
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReportResponse_Return getReturn_elem() {
      return (wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReportResponse_Return)(TYPE.get()).getPropertyValue( this, "_Return_elem" );
    }
    
    
  @Override
  public CheckForFraudReportResponse get$TypeInstance() {
    return this;
  }
}
