package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class CreateContactResponse_Return extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AddressBookUIDTuples = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "AddressBookUIDTuples", "pogo" );
  public static final QName $ELEMENT_QNAME_ContactABUID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "ContactABUID", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContactResponse_Return", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final AddressBookUIDContainer get$TypeInstance()
  {
    return (AddressBookUIDContainer)super.get$TypeInstance().cast( AddressBookUIDContainer.class );
  }

  public final void set$TypeInstance( AddressBookUIDContainer typedInstance )
  {
    _state.setTypeInstance( typedInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CreateContactResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public CreateContactResponse_Return()
  {
    this( new AddressBookUIDContainer() );
  }

  public CreateContactResponse_Return( AddressBookUIDContainer typeInstance )
  {
    super( -1480885552, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CreateContactResponse_Return( XmlElementState state )
  {
    super( -1480885552, state );
  }

  public final void setAddressBookUIDTuples( AddressBookUIDContainer_AddressBookUIDTuples AddressBookUIDTuples )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUIDTuples", AddressBookUIDTuples );
  }

  public final void setContactABUID( String ContactABUID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactABUID", ContactABUID );
  }

  public final void setContactABUID_elem( AddressBookUIDContainer_ContactABUID ContactABUID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactABUID_elem", ContactABUID );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples()
  {
    return (AddressBookUIDContainer_AddressBookUIDTuples)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUIDTuples" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getContactABUID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactABUID" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressBookUIDContainer_ContactABUID getContactABUID_elem()
  {
    return (AddressBookUIDContainer_ContactABUID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactABUID_elem" );
  }

}
