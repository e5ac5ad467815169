package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlanResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewApplicableCommissionSubPlanResponse extends AnyType {

  public PreviewApplicableCommissionSubPlanResponse() {
    super(-1024304050, TYPE.get());
  }

  private PreviewApplicableCommissionSubPlanResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1024304050, xmlTypeInstanceState);
  }

  protected PreviewApplicableCommissionSubPlanResponse(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);
  }

  protected PreviewApplicableCommissionSubPlanResponse(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
    
  public Class<? extends PreviewApplicableCommissionSubPlanResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(PreviewApplicableCommissionSubPlanResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewApplicableCommissionSubPlanResponse_Return getReturn() {
    return (PreviewApplicableCommissionSubPlanResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public PreviewApplicableCommissionSubPlanResponse get$TypeInstance() {
    return this;
  }

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);



}
