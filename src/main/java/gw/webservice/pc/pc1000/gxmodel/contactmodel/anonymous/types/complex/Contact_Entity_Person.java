package gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Contact_Entity_Person extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "FirstName", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstNameKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "FirstNameKanji", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LastName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "LastName", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LastNameKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "LastNameKanji", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Particle = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Particle", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.contactmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  public Contact_Entity_Person() {
    super(708153535, gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get());
  }

  private Contact_Entity_Person(final gw.internal.xml.XmlTypeInstanceState state) {
    super(708153535, state);
  }

  protected Contact_Entity_Person(final int id, final gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  protected Contact_Entity_Person(final int id, final gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get();
  }

  public java.lang.Class<? extends Contact_Entity_Person> get$Class() {
    return this.getClass();
  }

  public final void setFirstName(final java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).setPropertyValue(this, "_FirstName", value);
  }

  public final void setFirstName_elem(final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_FirstName value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).setPropertyValue(this, "_FirstName_elem", value);
  }

  public final void setFirstNameKanji(final java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).setPropertyValue(this, "_FirstNameKanji", value);
  }

  public final void setFirstNameKanji_elem(final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).setPropertyValue(this, "_FirstNameKanji_elem", value);
  }

  public final void setLastName(final java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).setPropertyValue(this, "_LastName", value);
  }

  public final void setLastName_elem(final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_LastName value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).setPropertyValue(this, "_LastName_elem", value);
  }

  public final void setLastNameKanji(final java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).setPropertyValue(this, "_LastNameKanji", value);
  }

  public final void setLastNameKanji_elem(final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).setPropertyValue(this, "_LastNameKanji_elem", value);
  }

  public final void setParticle(final java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).setPropertyValue(this, "_Particle", value);
  }

  public final void setParticle_elem(final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_Particle value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).setPropertyValue(this, "_Particle_elem", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getFirstName() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).getPropertyValue(this, "_FirstName");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_FirstName getFirstName_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_FirstName)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).getPropertyValue(this, "_FirstName_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getFirstNameKanji() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).getPropertyValue(this, "_FirstNameKanji");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji getFirstNameKanji_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).getPropertyValue(this, "_FirstNameKanji_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getLastName() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).getPropertyValue(this, "_LastName");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_LastName getLastName_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_LastName)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).getPropertyValue(this, "_LastName_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getLastNameKanji() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).getPropertyValue(this, "_LastNameKanji");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji getLastNameKanji_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).getPropertyValue(this, "_LastNameKanji_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getParticle() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).getPropertyValue(this, "_Particle");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_Particle getParticle_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_Particle)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.TYPE.get()).getPropertyValue(this, "_Particle_elem");
  }

  @java.lang.Override()
  public Contact_Entity_Person get$TypeInstance() {
    return this;
  }
}
