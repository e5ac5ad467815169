package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.UpdateContact_ContactXML;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContact
extends AnyType {

  public static final QName $ELEMENT_QNAME_ContactXML = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactXML", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public UpdateContact() {
    super( 1932629670, TYPE.get() );
  }

  private UpdateContact(XmlTypeInstanceState state) {
    super( 1932629670, state );
  }

  protected UpdateContact(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super( typeId, type );
  }

  protected UpdateContact(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateContact> get$Class() {
    return getClass();
  }

  public UpdateContact get$TypeInstance() {
    return this;
  }

  public final void setContactXML(UpdateContact_ContactXML val) {
    TYPE.get().setPropertyValue( this, "_ContactXML",  val );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateContact_ContactXML getContactXML() {
    return (UpdateContact_ContactXML)TYPE.get().getPropertyValue( this, "_ContactXML" );
  }

}
