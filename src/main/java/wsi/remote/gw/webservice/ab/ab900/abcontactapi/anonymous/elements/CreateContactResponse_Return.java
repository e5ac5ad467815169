package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreateContactResponse_Return extends XmlElement
{
  //
  //==================================================================================
  //  DEFINE $QNAME CONSTANT
  //  DEFINE $NAMESPACE CONSTANT
  //  DEFINE $ELEMENT_QNAME_* CONSTANTS
  //==================================================================================
  //
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUIDTuples = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "AddressBookUIDTuples", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactABUID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "ContactABUID", "pogo" );

  //
  //==================================================================================
  //  DECLARE TYPEINFO CONSTANT
  //  DECLARE TYPEINSTANCE CONSTANT
  //  DECLARE DEFAULT TYPEINFO ACCESSOR
  //  DECLARE DEFAULT TYPEINSTANCE ACCESSOR
  //==================================================================================
  //
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContactResponse_Return", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer value)
  {
    _state.setTypeInstance( value );
  }

  //
  //==================================================================================
  //  DEFINE INSTANCE TYPEDATA ACCESSOR
  //==================================================================================
  //
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  //
  //==================================================================================
  //  DEFINE CLASS ACCESSOR
  //==================================================================================
  //
  public final Class<? extends CreateContactResponse_Return> get$Class()
  {
    return this.getClass();
  }

  //
  //==================================================================================
  //  DEFINE DEFAULT INSTANCE CTOR
  //==================================================================================
  //
  public CreateContactResponse_Return()
  {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer() );
  }

  //
  //==================================================================================
  //  PUBLIC CTOR
  //==================================================================================
  //
  public CreateContactResponse_Return( wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDContainer arg0 )
  {
    super( 1358474618, $QNAME, TYPE.get(), TYPEINSTANCE.get(), arg0 );
  }

  //
  //==================================================================================
  //  PRIVATE CTOR
  //==================================================================================
  //
  private CreateContactResponse_Return( XmlElementState state )
  {
    super( 1358474618, state );
  }

  //
  //==================================================================================
  //  DEFINE PROPERTY SETTERS AND GETTERS
  //==================================================================================
  //
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDContainer_AddressBookUIDTuples getAddressBookUIDTuples()
  {
    return (AddressBookUIDContainer_AddressBookUIDTuples) TYPEINSTANCE.get()
      .getPropertyValue( get$TypeInstance(), "_AddressBookUIDTuples" );
  }

  public final void setAddressBookUIDTuples( AddressBookUIDContainer_AddressBookUIDTuples value )
  {
    TYPEINSTANCE.get()
      .setPropertyValue( get$TypeInstance(), "_AddressBookUIDTuples", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactABUID()
  {
    return (String) TYPEINSTANCE.get()
      .getPropertyValue( get$TypeInstance(), "_ContactABUID" );
  }

  public final void setContactABUID( String value )
  {
    TYPEINSTANCE.get()
      .setPropertyValue( get$TypeInstance(), "_ContactABUID", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressBookUIDContainer_ContactABUID getContactABUID_elem()
  {
    return (AddressBookUIDContainer_ContactABUID) TYPEINSTANCE.get()
      .getPropertyValue( get$TypeInstance(), "_ContactABUID_elem" );
  }

  public final void setContactABUID_elem( AddressBookUIDContainer_ContactABUID value )
  {
    TYPEINSTANCE.get()
      .setPropertyValue( get$TypeInstance(), "_ContactABUID_elem", value );
  }

}
