package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContact
    extends AnyType
{
  public static final QName $ELEMENT_QNAME_ContactXML = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "contactXML", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  public UpdateContact()
  {
    super(836703686, TYPE.get());
  }

  /**
   * Similar to the public, no-args constructor, but takes in a XmlTypeInstanceState instance.
   */
  @SuppressWarnings( "UnusedDeclaration" )
  private UpdateContact(XmlTypeInstanceState state)
  {
    super(836703686, state);
  }

  protected UpdateContact(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected UpdateContact(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends UpdateContact> get$Class()
  {
    return this.getClass();
  }

  public final void setContactXML(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.UpdateContact_ContactXML value)
  {
    TYPE.get().setPropertyValue(this, "_ContactXML", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.UpdateContact_ContactXML getContactXML()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.UpdateContact_ContactXML)TYPE.get().getPropertyValue(this, "_ContactXML");
  }

  @Override
  public UpdateContact get$TypeInstance()
  {
    return this;
  }
}
