package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData(value = {}) @Generated(value = {"gw.xml.codegen.XmlCodeGenerator"}) @SimplePropertyProcessing()
final public class AddressBookUIDContainer_AddressBookUIDTuples extends XmlElement
{

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "pogo" );
  
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "AddressBookUIDTuples", "pogo" );
  
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "Entry", "pogo" );
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings(value = {"UNCHECKED"})
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples typeinstance)
  {
    _state.setTypeInstance(typeinstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends AddressBookUIDContainer_AddressBookUIDTuples> get$Class()
  {
    return getClass();
  }
  
  public AddressBookUIDContainer_AddressBookUIDTuples()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples() );
  }
  
  public AddressBookUIDContainer_AddressBookUIDTuples(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples typeinstanceVal)
  {
    super( 1534863377, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstanceVal);
  }
  
  private AddressBookUIDContainer_AddressBookUIDTuples( XmlElementState state )
  {
    super( 1534863377, state);
  }
  
  public final void setEntry(List<AddressBookUIDContainer_AddressBookUIDTuples_Entry> entryVal)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", entryVal);
  }
  
  @Autocreate(value = {Callable.class}) @Autoinsert
  public final List<AddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry()
  {
    return (List<AddressBookUIDContainer_AddressBookUIDTuples_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
}
