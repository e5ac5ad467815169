package meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex;

import meldatix.messaging.legalreport.legalreportwsc.legalreportapi.util;

@gw.xml.annotation.SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class SubmitReportRequest extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  protected SubmitReportRequest(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Payload = new javax.xml.namespace.QName("http://example.com/externalapp/webservice/LegalReportAPI", "payload", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequest", "meldatix.messaging.legalreport.legalreportwsc.legalreportapi", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends SubmitReportRequest> get$Class(
    
  ) {
    return this.getClass();
  }

  public SubmitReportRequest() {
    super(934909744, TYPE.get());
  }

  private SubmitReportRequest(gw.internal.xml.XmlTypeInstanceState otherState) {
    super(934909744, otherState);
  }

  public final void setPayload(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Payload", value);
  }

  public final void setPayload_elem(meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.elements.SubmitReportRequest_Payload value) {
    TYPE.get().setPropertyValue(this, "_Payload_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPayload() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Payload");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.elements.SubmitReportRequest_Payload getPayload_elem() {
    return (meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.elements.SubmitReportRequest_Payload) TYPE.get().getPropertyValue(this, "_Payload_elem");
  }

  protected SubmitReportRequest(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

  @Override
  public SubmitReportRequest get$TypeInstance() {
    return this;
  }
}
