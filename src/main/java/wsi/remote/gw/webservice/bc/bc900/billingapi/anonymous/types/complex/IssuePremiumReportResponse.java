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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePremiumReportResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IssuePremiumReportResponse extends AnyType {

  public IssuePremiumReportResponse() {
    super(2016587785, TYPE.get());
  }

  private IssuePremiumReportResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(2016587785, xmlTypeInstanceState);
  }

  protected IssuePremiumReportResponse(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);
  }

  protected IssuePremiumReportResponse(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
    
  public Class<? extends IssuePremiumReportResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  public final void setReturn_elem(IssuePremiumReportResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePremiumReportResponse_Return getReturn_elem() {
    return (IssuePremiumReportResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public IssuePremiumReportResponse get$TypeInstance() {
    return this;
  }

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReportResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);



}
