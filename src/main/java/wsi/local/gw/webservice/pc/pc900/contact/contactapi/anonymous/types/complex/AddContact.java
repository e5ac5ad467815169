package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.AddContact_ExternalContact;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(   AnyType.class   )
public class AddContact extends AnyType
{
  public static final QName $ELEMENT_QNAME_ExternalContact =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "externalContact", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContact", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public AddContact()
  {
    super( 1255131273, TYPE.get());
  }

  private AddContact( XmlTypeInstanceState state )
  {
    super( 1255131273, state );
  }

  protected AddContact( int typeCode, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeCode, typeData);
  }

  protected AddContact( int typeCode, XmlTypeInstanceState state )
  {
    super( typeCode, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  public Class<? extends AddContact> get$Class() {
    return this.getClass();
  }

  public final void setExternalContact( AddContact_ExternalContact value ) {
    TYPE.get().setPropertyValue( this, "_ExternalContact",  value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddContact_ExternalContact getExternalContact() {
    return (AddContact_ExternalContact)TYPE.get().getPropertyValue( this, "_ExternalContact" );
  }

  @Override
  public AddContact get$TypeInstance() { return this; }
}
