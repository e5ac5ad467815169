package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples_Entry;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated ( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class AddressBookUIDContainer_AddressBookUIDTuples extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "Entry", "pogo" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples",
                                  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
                                  false );

  public AddressBookUIDContainer_AddressBookUIDTuples()
  {
    super( -310216489, TYPE.get() );
  }

  protected AddressBookUIDContainer_AddressBookUIDTuples( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  protected AddressBookUIDContainer_AddressBookUIDTuples( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  private AddressBookUIDContainer_AddressBookUIDTuples( XmlTypeInstanceState state )
  {
    super( -310216489, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AddressBookUIDContainer_AddressBookUIDTuples> get$Class()
  {
    return getClass();
  }

  public final void setEntry( List<AddressBookUIDContainer_AddressBookUIDTuples_Entry> propValue )
  {
      TYPE.get().setPropertyValue( this, "_Entry", propValue );
  }

  
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<AddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry()
  {
      return (List<AddressBookUIDContainer_AddressBookUIDTuples_Entry>)TYPE.get().getPropertyValue( this, "_Entry" ) ;
  }

  @Override
  public AddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance()
  {
    return this;
  }
}
