package meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.elements;

import meldatix.messaging.legalreport.legalreportwsc.legalreportapi.util;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class SubmitReportRequest_Payload extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://example.com/externalapp/webservice/LegalReportAPI", "payload", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://example.com/externalapp/webservice/LegalReportAPI", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.elements.SubmitReportRequest_Payload", "meldatix.messaging.legalreport.legalreportwsc.legalreportapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SubmitReportRequest_Payload> get$Class(
    
  ) {
    return this.getClass();
  }

  public SubmitReportRequest_Payload() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public SubmitReportRequest_Payload(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1217528347, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private SubmitReportRequest_Payload(gw.internal.xml.XmlElementState otherInstance) {
    super(1217528347, otherInstance);
  }

  public SubmitReportRequest_Payload(
    java.lang.String $Value) {
    this();
    this.set$Value($Value);
  }
}
