package wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements;

import wsi.local.externalapp.webservice.fraudreportapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class CheckForFraudReport_Payload extends gw.internal.xml.simplevalues.StringXmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://example.com/externalapp/webservice/FraudReportAPI", "payload", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://example.com/externalapp/webservice/FraudReportAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReport_Payload", "wsi.local.externalapp.webservice.fraudreportapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CheckForFraudReport_Payload> get$Class() {
    return getClass();
  }
  
  
  public CheckForFraudReport_Payload() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CheckForFraudReport_Payload(gw.xsd.w3c.xmlschema.types.simple.String value) {
      super(-18062837, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  private CheckForFraudReport_Payload(gw.internal.xml.XmlElementState state) {
      super(-18062837, state);
  }
  
  
          public CheckForFraudReport_Payload(java.lang.String value) {
        this();
        set$Value(value);
    }
  }
