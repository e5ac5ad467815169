package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressBookUIDTuple;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
final public class AddressBookUIDContainer_AddressBookUIDTuples_Entry extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "Entry", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "pogo");
  public final static QName $ELEMENT_QNAME_EntityType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "EntityType", "pogo2");
  public final static QName $ELEMENT_QNAME_External_PublicID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "External_PublicID", "pogo2");
  public final static QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "LinkID", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples_Entry", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  /**
   * Gets type information about this XML element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressBookUIDTuple", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  /**
   * Gets type information about the default type of this instances XML element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type for this instance of the {@link AddressBookUIDContainer_AddressBookUIDTuples_Entry} XML element.
   */
  public final AddressBookUIDTuple get$TypeInstance()
  {
    return super.get$TypeInstance().cast(AddressBookUIDTuple.class);
  }

  /**
   * Sets the type for this instance of the {@link AddressBookUIDContainer_AddressBookUIDTuples_Entry} XML element.
   */
  public final void set$TypeInstance(AddressBookUIDTuple $instance)
  {
    _state.setTypeInstance($instance);
  }

  public final Class<? extends AddressBookUIDContainer_AddressBookUIDTuples_Entry> get$Class()
  {
    return this.getClass();
  }

  public AddressBookUIDContainer_AddressBookUIDTuples_Entry()
  {
    this(new AddressBookUIDTuple());
  }

  public AddressBookUIDContainer_AddressBookUIDTuples_Entry(AddressBookUIDTuple $instance)
  {
    super(-1874254552, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }

  private AddressBookUIDContainer_AddressBookUIDTuples_Entry(XmlElementState state)
  {
    super(-1874254552, state);
  }

  /**
   * Sets EntityType field.
   */
  public final void setEntityType(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType", value);
  }

  /**
   * Sets EntityType_elem field.
   */
  public final void setEntityType_elem(AddressBookUIDTuple_EntityType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType_elem", value);
  }

  /**
   * Sets External_PublicID field.
   */
  public final void setExternal_PublicID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_PublicID", value);
  }

  /**
   * Sets External_PublicID_elem field.
   */
  public final void setExternal_PublicID_elem(AddressBookUIDTuple_External_PublicID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_PublicID_elem", value);
  }

  /**
   * Sets LinkID field.
   */
  public final void setLinkID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", value);
  }

  /**
   * Sets LinkID_elem field.
   */
  public final void setLinkID_elem(AddressBookUIDTuple_LinkID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getEntityType()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final AddressBookUIDTuple_EntityType getEntityType_elem()
  {
    return (AddressBookUIDTuple_EntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getExternal_PublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_PublicID");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final AddressBookUIDTuple_External_PublicID getExternal_PublicID_elem()
  {
    return (AddressBookUIDTuple_External_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_PublicID_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getLinkID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final AddressBookUIDTuple_LinkID getLinkID_elem()
  {
    return (AddressBookUIDTuple_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem");
  }
}
