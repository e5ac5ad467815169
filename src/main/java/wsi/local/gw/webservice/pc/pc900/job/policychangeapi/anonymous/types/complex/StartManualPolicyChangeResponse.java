package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class StartManualPolicyChangeResponse extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChangeResponse", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);

  public StartManualPolicyChangeResponse() {
    super(-1521265504, TYPE.get());
  }

  private StartManualPolicyChangeResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1521265504, state);
  }

  protected StartManualPolicyChangeResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StartManualPolicyChangeResponse(int typeId, gw.internal.xml.XmlTypeInstanceState typeState) {
    super(typeId, typeState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends StartManualPolicyChangeResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(java.lang.String theReturn) {
    TYPE.get().setPropertyValue(this, "_Return", theReturn);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChangeResponse_Return theReturn) {
    TYPE.get().setPropertyValue(this, "_Return_elem", theReturn);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChangeResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChangeResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChangeResponse get$TypeInstance() {
    return this;
  }
}
