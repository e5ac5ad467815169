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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.AddContact_ExternalContact;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class AddContact
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_ExternalContact = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","externalContact","tns");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContact", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public AddContact()
  {
    super(1304943354, TYPE.get());
  }
  
  private AddContact( XmlTypeInstanceState state)
  {
    super(1304943354, state);
  }
  
  protected AddContact(int id, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(id, typeData);
  }
  
  protected AddContact(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends AddContact> get$Class() {
    return getClass();
  }
  
  
  @Override
  public AddContact get$TypeInstance()
  {
    return this; 
  }
  
  
  public final void setExternalContact( AddContact_ExternalContact param ) {
    TYPE.get().setPropertyValue(this, "_ExternalContact", param);
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final AddContact_ExternalContact getExternalContact() {
    return (AddContact_ExternalContact) TYPE.get().getPropertyValue(this, "_ExternalContact");
  }
}
