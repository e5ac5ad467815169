package wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.legalreportapi.anonymous.elements.SubmitReportRequest_Payload;
import wsi.local.externalapp.webservice.legalreportapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({
  AnyType.class
})
public class SubmitReportRequest extends AnyType {

  public static final QName $ELEMENT_QNAME_Payload = new QName("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "payload", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequest", "wsi.local.externalapp.webservice.legalreportapi", false);

  public SubmitReportRequest() {
    super(-1232320161, TYPE.get());
  }

  private SubmitReportRequest(XmlTypeInstanceState $state) {
    super(-1232320161, $state);
  }

  protected SubmitReportRequest(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SubmitReportRequest(int typeId, XmlTypeInstanceState $state) {
    super(typeId, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitReportRequest> get$Class() {
    return getClass();
  }

  public final void setPayload(String v) {
    TYPE.get().setPropertyValue(this, "_Payload", v);
  }

  public final void setPayload_elem(SubmitReportRequest_Payload v) {
    TYPE.get().setPropertyValue(this, "_Payload_elem", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPayload() {
    return (String)TYPE.get().getPropertyValue(this, "_Payload");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitReportRequest_Payload getPayload_elem() {
    return (SubmitReportRequest_Payload)TYPE.get().getPropertyValue(this, "_Payload_elem");
  }

  @Override
  public SubmitReportRequest get$TypeInstance() {
    return this;
  }

}
