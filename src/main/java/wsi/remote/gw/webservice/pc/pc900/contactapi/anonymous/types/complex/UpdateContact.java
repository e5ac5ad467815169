package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class UpdateContact
  extends AnyType
{

  public final static QName $ELEMENT_QNAME_ContactXML = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactXML", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  }

  public UpdateContact() {
    super(((int) 1114219132), ((XmlTypeInstanceTypeDataImpl) TYPE.get()));
  }

  private UpdateContact(XmlTypeInstanceState state) {
    super(((int) 1114219132), state);
  }

  protected UpdateContact(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected UpdateContact(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }

  public final void setContactXML(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.UpdateContact_ContactXML value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(((AnyType) this), "_ContactXML", ((Object) value));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.UpdateContact_ContactXML getContactXML() {
    return (((wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.UpdateContact_ContactXML)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(((AnyType) this), "_ContactXML")));
  }

  @Override
  public UpdateContact get$TypeInstance() {
    return (UpdateContact) this;
  }

}
