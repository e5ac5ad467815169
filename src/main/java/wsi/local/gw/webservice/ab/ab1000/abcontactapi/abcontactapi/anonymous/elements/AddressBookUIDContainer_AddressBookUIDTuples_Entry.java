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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDTuple;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData(value = {}) @Generated(value = {"gw.xml.codegen.XmlCodeGenerator"}) @SimplePropertyProcessing()
final public class AddressBookUIDContainer_AddressBookUIDTuples_Entry extends XmlElement
{

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "pogo" );
  
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "Entry", "pogo" );
  
  public static final QName $ELEMENT_QNAME_EntityType = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDTuple", "EntityType", "pogo2" );
  
  public static final QName $ELEMENT_QNAME_External_PublicID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDTuple", "External_PublicID", "pogo2" );
  
  public static final QName $ELEMENT_QNAME_LinkID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDTuple", "LinkID", "pogo2" );
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples_Entry", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDTuple", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings(value = {"UNCHECKED"})
  public final AddressBookUIDTuple get$TypeInstance()
  {
    return (AddressBookUIDTuple)super.get$TypeInstance().cast(AddressBookUIDTuple.class);
  }
  
  public final void set$TypeInstance(AddressBookUIDTuple typeinstance)
  {
    _state.setTypeInstance(typeinstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends AddressBookUIDContainer_AddressBookUIDTuples_Entry> get$Class()
  {
    return getClass();
  }
  
  public AddressBookUIDContainer_AddressBookUIDTuples_Entry()
  {
    this( new AddressBookUIDTuple() );
  }
  
  public AddressBookUIDContainer_AddressBookUIDTuples_Entry(AddressBookUIDTuple typeinstanceVal)
  {
    super( -249261404, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstanceVal);
  }
  
  private AddressBookUIDContainer_AddressBookUIDTuples_Entry( XmlElementState state )
  {
    super( -249261404, state);
  }
  
  public final void setEntityType(String entityTypeVal)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType", entityTypeVal);
  }
  
  public final void setEntityType_elem(AddressBookUIDTuple_EntityType entityTypeVal)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType_elem", entityTypeVal);
  }
  
  public final void setExternal_PublicID(String external_PublicIDVal)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_PublicID", external_PublicIDVal);
  }
  
  public final void setExternal_PublicID_elem(AddressBookUIDTuple_External_PublicID external_PublicIDVal)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_PublicID_elem", external_PublicIDVal);
  }
  
  public final void setLinkID(String linkIDVal)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", linkIDVal);
  }
  
  public final void setLinkID_elem(AddressBookUIDTuple_LinkID linkIDVal)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", linkIDVal);
  }
  
  @Autocreate(value = {Callable.class}) @Autoinsert
  public final String getEntityType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType");
  }
  
  @Autocreate(value = {Callable.class}) @Autoinsert
  public final AddressBookUIDTuple_EntityType getEntityType_elem()
  {
    return (AddressBookUIDTuple_EntityType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType_elem");
  }
  
  @Autocreate(value = {Callable.class}) @Autoinsert
  public final String getExternal_PublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_PublicID");
  }
  
  @Autocreate(value = {Callable.class}) @Autoinsert
  public final AddressBookUIDTuple_External_PublicID getExternal_PublicID_elem()
  {
    return (AddressBookUIDTuple_External_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_PublicID_elem");
  }
  
  @Autocreate(value = {Callable.class}) @Autoinsert
  public final String getLinkID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID");
  }
  
  @Autocreate(value = {Callable.class}) @Autoinsert
  public final AddressBookUIDTuple_LinkID getLinkID_elem()
  {
    return (AddressBookUIDTuple_LinkID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem");
  }
  
}
