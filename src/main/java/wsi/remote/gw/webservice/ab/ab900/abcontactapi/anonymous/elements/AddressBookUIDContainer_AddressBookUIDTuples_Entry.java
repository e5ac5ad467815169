package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class AddressBookUIDContainer_AddressBookUIDTuples_Entry extends gw.xml.XmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "Entry", "pogo");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDContainer", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EntityType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "EntityType", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_External_PublicID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "External_PublicID", "pogo2");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "LinkID", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples_Entry", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar)
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDTuple", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDTuple get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDTuple) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDTuple.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDTuple typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressBookUIDContainer_AddressBookUIDTuples_Entry> get$Class()
  {
    return getClass();
  }

  public AddressBookUIDContainer_AddressBookUIDTuples_Entry()
  {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDTuple());
  }

  public AddressBookUIDContainer_AddressBookUIDTuples_Entry(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.AddressBookUIDTuple typeInstance)
  {
    super(-224093102, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);

  }


  private AddressBookUIDContainer_AddressBookUIDTuples_Entry(gw.internal.xml.XmlElementState state)
  {
    super(-224093102, state);

  }


  public final void setEntityType ( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType", value);
  }

  public final void setEntityType_elem ( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDTuple_EntityType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType_elem", value);
  }

  public final void setExternal_PublicID ( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_PublicID", value);
  }

  public final void setExternal_PublicID_elem ( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDTuple_External_PublicID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_PublicID_elem", value);
  }

  public final void setLinkID ( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", value);
  }

  public final void setLinkID_elem ( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDTuple_LinkID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", value);
  }


  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getEntityType ()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType");
  }


  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDTuple_EntityType getEntityType_elem ()
  {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDTuple_EntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType_elem");
  }


  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getExternal_PublicID ()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_PublicID");
  }


  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDTuple_External_PublicID getExternal_PublicID_elem ()
  {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDTuple_External_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_PublicID_elem");
  }


  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getLinkID ()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID");
  }


  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDTuple_LinkID getLinkID_elem ()
  {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDTuple_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem");
  }

}
