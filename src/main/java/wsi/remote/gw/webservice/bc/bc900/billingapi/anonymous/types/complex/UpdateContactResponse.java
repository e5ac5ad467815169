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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateContactResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class UpdateContactResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateContactResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  public UpdateContactResponse() {
    super(-178191582, TYPE.get());
  }

  private UpdateContactResponse(XmlTypeInstanceState state) {
    super(-178191582, state);
  }

  protected UpdateContactResponse(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected UpdateContactResponse(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateContactResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(UpdateContactResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final UpdateContactResponse_Return getReturn() {
    return (UpdateContactResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public UpdateContactResponse get$TypeInstance() {
    return this;
  }

}
