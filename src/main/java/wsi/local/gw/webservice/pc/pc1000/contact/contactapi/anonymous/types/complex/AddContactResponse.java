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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.AddContactResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddContactResponse extends AnyType {
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContactResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private AddContactResponse(XmlTypeInstanceState state) {
    super(-543139354, state);
  }

  public AddContactResponse() {
    super(-543139354, AddContactResponse.TYPE.get());
  }

  protected AddContactResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AddContactResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) AddContactResponse.TYPE.get());
  }

  public Class<? extends AddContactResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public AddContactResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(String val) {
    AddContactResponse.TYPE.get().setPropertyValue(this, "_Return", val);
  }

  public final void setReturn_elem(AddContactResponse_Return val) {
    AddContactResponse.TYPE.get().setPropertyValue(this, "_Return_elem", val);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getReturn() {
    return (String) AddContactResponse.TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final AddContactResponse_Return getReturn_elem() {
    return (AddContactResponse_Return) AddContactResponse.TYPE.get().getPropertyValue(this, "_Return_elem");
  }
}
