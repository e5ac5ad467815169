package gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Contact_SecondaryAddresses extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Entry", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.contactmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  public Contact_SecondaryAddresses() {
    super(1478441952, gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses.TYPE.get());
  }

  private Contact_SecondaryAddresses(final gw.internal.xml.XmlTypeInstanceState state) {
    super(1478441952, state);
  }

  protected Contact_SecondaryAddresses(final int id, final gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  protected Contact_SecondaryAddresses(final int id, final gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses.TYPE.get();
  }

  public java.lang.Class<? extends Contact_SecondaryAddresses> get$Class() {
    return this.getClass();
  }

  public final void setEntry(final java.util.List<gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry> value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses.TYPE.get()).setPropertyValue(this, "_Entry", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry> getEntry() {
    return (java.util.List<gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry>)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_SecondaryAddresses.TYPE.get()).getPropertyValue(this, "_Entry");
  }

  @java.lang.Override()
  public Contact_SecondaryAddresses get$TypeInstance() {
    return this;
  }
}
