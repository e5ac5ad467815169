package wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex;


@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ABClientAPIAddressBookUIDTuple extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "ABClientAPIAddressBookUIDTuple", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDTuple", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public ABClientAPIAddressBookUIDTuple() {
    super(-10586576, TYPE.get());
  }

  private ABClientAPIAddressBookUIDTuple(gw.internal.xml.XmlTypeInstanceState state) {
    super(-10586576, state);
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
}
