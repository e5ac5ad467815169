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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccounts_AddressBookUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(   AnyType.class   )
public class GetAssociatedAccounts extends AnyType
{
  public static final QName $ELEMENT_QNAME_AddressBookUID =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccounts", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public GetAssociatedAccounts()
  {
    super( -1821183368, TYPE.get());
  }

  private GetAssociatedAccounts( XmlTypeInstanceState state )
  {
    super( -1821183368, state );
  }

  protected GetAssociatedAccounts( int typeCode, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeCode, typeData);
  }

  protected GetAssociatedAccounts( int typeCode, XmlTypeInstanceState state )
  {
    super( typeCode, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  public Class<? extends GetAssociatedAccounts> get$Class() {
    return this.getClass();
  }

  public final void setAddressBookUID( String value ) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID",  value );
  }

  public final void setAddressBookUID_elem( GetAssociatedAccounts_AddressBookUID value ) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID_elem",  value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)TYPE.get().getPropertyValue( this, "_AddressBookUID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetAssociatedAccounts_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedAccounts_AddressBookUID)TYPE.get().getPropertyValue( this, "_AddressBookUID_elem" );
  }

  @Override
  public GetAssociatedAccounts get$TypeInstance() { return this; }
}
