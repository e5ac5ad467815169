package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex;


@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ABClientAPIAddressBookUIDTuple extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "ABClientAPIAddressBookUIDTuple", "pogo4");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "pogo4");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EntityType = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "EntityType", "pogo4");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "LinkID", "pogo4");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex.ABClientAPIAddressBookUIDTuple", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public ABClientAPIAddressBookUIDTuple() {
    super(2032245036, TYPE.get());
  }

  private ABClientAPIAddressBookUIDTuple(gw.internal.xml.XmlTypeInstanceState state) {
    super(2032245036, state);
  }

  protected ABClientAPIAddressBookUIDTuple(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ABClientAPIAddressBookUIDTuple(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends ABClientAPIAddressBookUIDTuple> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public ABClientAPIAddressBookUIDTuple get$TypeInstance() {
    return this;
  }

  public final void setEntityType_elem(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_EntityType value) {
    TYPE.get().setPropertyValue(this, "_EntityType_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_EntityType getEntityType_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_EntityType) TYPE.get().getPropertyValue(this, "_EntityType_elem");
  }

  public final void setLinkID_elem(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_LinkID value) {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_LinkID getLinkID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_LinkID) TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }
}
