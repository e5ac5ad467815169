package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class AddressBookUIDContainer_AddressBookUIDTuples extends gw.xml.XmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "AddressBookUIDTuples", "pogo");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressBookUIDContainer", "Entry", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar)
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressBookUIDContainer_AddressBookUIDTuples> get$Class()
  {
    return getClass();
  }

  public AddressBookUIDContainer_AddressBookUIDTuples()
  {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples());
  }

  public AddressBookUIDContainer_AddressBookUIDTuples(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.AddressBookUIDContainer_AddressBookUIDTuples typeInstance)
  {
    super(-150220055, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);

  }


  private AddressBookUIDContainer_AddressBookUIDTuples(gw.internal.xml.XmlElementState state)
  {
    super(-150220055, state);

  }


  public final void setEntry ( java.util.List<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples_Entry> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }


  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry ()
  {
    return (java.util.List<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.AddressBookUIDContainer_AddressBookUIDTuples_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
