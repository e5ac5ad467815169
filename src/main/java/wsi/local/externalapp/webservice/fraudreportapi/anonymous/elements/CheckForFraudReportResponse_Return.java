package wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements;

import wsi.local.externalapp.webservice.fraudreportapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class CheckForFraudReportResponse_Return extends gw.internal.xml.simplevalues.IntXmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://example.com/externalapp/webservice/FraudReportAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://example.com/externalapp/webservice/FraudReportAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.fraudreportapi.anonymous.elements.CheckForFraudReportResponse_Return", "wsi.local.externalapp.webservice.fraudreportapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CheckForFraudReportResponse_Return> get$Class() {
    return getClass();
  }
  
  
  public CheckForFraudReportResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public CheckForFraudReportResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Int value) {
      super(-1834230382, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  private CheckForFraudReportResponse_Return(gw.internal.xml.XmlElementState state) {
      super(-1834230382, state);
  }
  
  
          public CheckForFraudReportResponse_Return(java.lang.Integer value) {
        this();
        set$Value(value);
    }
  }
