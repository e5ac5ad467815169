package wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor
   */
  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples()
  {
    super(-860126892, TYPE.get());
  }

  /**
   * Constructor (internal use only from java code)
   */
  private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(gw.internal.xml.XmlTypeInstanceState typeInstanceState)
  {
    super(-860126892, typeInstanceState);
  }

  protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int typeId, gw.internal.xml.XmlTypeInstanceState typeInstanceState)
  {
    super(typeId, typeInstanceState);
  }

  public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance()
  {
    return this;
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry()
  {
    return (java.util.List<wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  public final void setEntry(java.util.List<wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> value)
  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  static
  {
    // Initialize TYPE.
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples", "wsi.local.gw.webservice.pc.pc900.contact.contactapi"
      , false);
    // Init statics
    $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");
  }
}
