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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.AddContact_ExternalContact;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddContact extends AnyType {
  public final static QName $ELEMENT_QNAME_ExternalContact = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "externalContact", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.AddContact", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private AddContact(XmlTypeInstanceState state) {
    super(-2145962363, state);
  }

  public AddContact() {
    super(-2145962363, AddContact.TYPE.get());
  }

  protected AddContact(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AddContact(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) AddContact.TYPE.get());
  }

  public Class<? extends AddContact> get$Class() {
    return this.getClass();
  }

  @Override
  public AddContact get$TypeInstance() {
    return this;
  }

  public final void setExternalContact(AddContact_ExternalContact val) {
    AddContact.TYPE.get().setPropertyValue(this, "_ExternalContact", val);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final AddContact_ExternalContact getExternalContact() {
    return (AddContact_ExternalContact) AddContact.TYPE.get().getPropertyValue(this, "_ExternalContact");
  }
}
