package wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex;

import wsi.local.externalapp.webservice.fraudreportapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class CheckForFraudReport extends gw.xsd.w3c.xmlschema.types.complex.AnyType  {
  
  
  
  
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Payload = new javax.xml.namespace.QName("http://example.com/externalapp/webservice/FraudReportAPI", "payload", "tns");
    
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.anonymous.types.complex.CheckForFraudReport", "wsi.local.externalapp.webservice.fraudreportapi", false);
  
  public CheckForFraudReport() {
    super(481473640, TYPE.get());
  }
  
  private CheckForFraudReport(gw.internal.xml.XmlTypeInstanceState state) {
    super(481473640, state);
  }
  
  protected CheckForFraudReport(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
  }
  
  protected CheckForFraudReport(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
      super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends CheckForFraudReport> get$Class() {
    return getClass();
  }
  
  
    
    
  
    
    public final void setPayload(java.lang.String payload) {
      (TYPE.get()).setPropertyValue( this, "_Payload", payload );
    }
    
    public final void setPayload_elem(wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReport_Payload payload) {
      (TYPE.get()).setPropertyValue( this, "_Payload_elem", payload );
    }
    
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getPayload() {
      return (java.lang.String)(TYPE.get()).getPropertyValue( this, "_Payload" );
    }
    
    @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReport_Payload getPayload_elem() {
      return (wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReport_Payload)(TYPE.get()).getPropertyValue( this, "_Payload_elem" );
    }
    
    
  @Override
  public CheckForFraudReport get$TypeInstance() {
    return this;
  }
}
