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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class UpdateContact extends AnyType {

  public static final QName $ELEMENT_QNAME_ContactXML = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactXML", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UpdateContact", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public UpdateContact() {
    super(-480798959, TYPE.get());
  }

  private UpdateContact(final XmlTypeInstanceState state) {
    super(-480798959, state);
  }

  protected UpdateContact(final int typeId,final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdateContact(final int typeId,final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }

  public final void setContactXML(final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.UpdateContact_ContactXML e) {
    TYPE.get().setPropertyValue(this,"_ContactXML",e);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.UpdateContact_ContactXML getContactXML() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.UpdateContact_ContactXML)TYPE.get().getPropertyValue(this,"_ContactXML");
  }

  @Override
  public UpdateContact get$TypeInstance() {
    return this;
  }

}
