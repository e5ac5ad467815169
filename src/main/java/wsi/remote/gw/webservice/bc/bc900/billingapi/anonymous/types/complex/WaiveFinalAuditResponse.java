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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.WaiveFinalAuditResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WaiveFinalAuditResponse extends AnyType {
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  public WaiveFinalAuditResponse() {
    super(475634174, TYPE.get());
  }

  private WaiveFinalAuditResponse(XmlTypeInstanceState state) {
    super(475634174, state);
  }

  protected WaiveFinalAuditResponse(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeKey, typeData);
  }

  protected WaiveFinalAuditResponse(int typeKey, XmlTypeInstanceState state) {
    super(typeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WaiveFinalAuditResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(String Return_Value) {
    (TYPE.get()).setPropertyValue(this, "_Return", Return_Value);
  }

  public final void setReturn_elem(WaiveFinalAuditResponse_Return Return_Elem_Value) {
    (TYPE.get()).setPropertyValue(this, "_Return_elem", Return_Elem_Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) (TYPE.get()).getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WaiveFinalAuditResponse_Return getReturn_elem() {
    return (WaiveFinalAuditResponse_Return) (TYPE.get()).getPropertyValue(this, "_Return_elem");
  }

  @Override
  public WaiveFinalAuditResponse get$TypeInstance() {
    return this;
  }
}
