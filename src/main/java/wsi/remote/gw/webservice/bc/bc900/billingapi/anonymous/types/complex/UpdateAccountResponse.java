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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class UpdateAccountResponse
    extends AnyType
{

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);;

  public UpdateAccountResponse() {
    super(1714490415, TYPE.get());
  }

  private UpdateAccountResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(1714490415, xmlTypeInstanceState);
  }

  protected UpdateAccountResponse(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected UpdateAccountResponse(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends UpdateAccountResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(String _Return) {
    TYPE.get().setPropertyValue(this, "_Return", _Return);
  }

  public final void setReturn_elem(UpdateAccountResponse_Return _Return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", _Return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return ((String) TYPE.get().getPropertyValue(this, "_Return"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAccountResponse_Return getReturn_elem() {
    return ((UpdateAccountResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem"));
  }

  @Override
  public UpdateAccountResponse get$TypeInstance() {
    return this;
  }

}
