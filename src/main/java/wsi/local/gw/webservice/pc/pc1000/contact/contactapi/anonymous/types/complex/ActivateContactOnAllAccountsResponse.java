package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")@SimplePropertyProcessing
@SuperTypeData( { AnyType.class} )
@SuppressWarnings("all")
public class ActivateContactOnAllAccountsResponse
  extends AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public Class<? extends ActivateContactOnAllAccountsResponse> get$Class() {
    return getClass();
  }

  @Override
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public ActivateContactOnAllAccountsResponse get$TypeInstance() {
    return this;
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public ActivateContactOnAllAccountsResponse() {
    super(9191106, TYPE.get());
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private ActivateContactOnAllAccountsResponse(XmlTypeInstanceState newState) {
    super(9191106, newState);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  protected ActivateContactOnAllAccountsResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  protected ActivateContactOnAllAccountsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getReturn() {
    return (Integer)TYPE.get().getPropertyValue(this, "_Return");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setReturn(final Integer gosuValue) {
    TYPE.get().setPropertyValue(this, "_Return", gosuValue);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final ActivateContactOnAllAccountsResponse_Return getReturn_elem() {
    return (ActivateContactOnAllAccountsResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setReturn_elem(final ActivateContactOnAllAccountsResponse_Return gosuValue) {
    TYPE.get().setPropertyValue(this, "_Return_elem", gosuValue);
  }

}
