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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateAccountResponse extends AnyType {

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public CreateAccountResponse() {
    super(543020956,  TYPE.get());
  }

  private CreateAccountResponse(XmlTypeInstanceState persistedState) {
    super(543020956,  persistedState);
  }

  protected CreateAccountResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId,  type);
  }

  protected CreateAccountResponse(int typeId, XmlTypeInstanceState persistedState) {
    super(typeId,  persistedState);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public Class<? extends CreateAccountResponse> get$Class() {
    return getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setReturn(String arg) {
    TYPE.get().setPropertyValue(this, "_Return", arg);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setReturn_elem(CreateAccountResponse_Return arg) {
    TYPE.get().setPropertyValue(this, "_Return_elem", arg);
  }

  /**
   * Unique element named "return"
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  /**
   * Unique element named "return"
   */
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateAccountResponse_Return getReturn_elem() {
    return (CreateAccountResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public CreateAccountResponse get$TypeInstance() {
    return this;
  }

}
