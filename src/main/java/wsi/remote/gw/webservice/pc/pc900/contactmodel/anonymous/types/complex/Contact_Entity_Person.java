package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstName;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastName;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_Particle;

/**
 * This is an anonymous type.
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Contact_Entity_Person extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  // <editor-fold desc="Constants">
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "FirstName", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstNameKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "FirstNameKanji", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LastName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "LastName", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LastNameKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "LastNameKanji", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Particle = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Particle", "");
  // </editor-fold>

  // <editor-fold desc="Static Type Accessors">
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_Entity_Person", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Contact_Entity_Person> get$Class() {
    return (Class<? extends Contact_Entity_Person>) super.getClass();
  }
  // </editor-fold>

  // <editor-fold desc="Constructors">
  public Contact_Entity_Person() {
    super(-352262330, TYPE.get());
  }

  private Contact_Entity_Person(gw.internal.xml.XmlTypeInstanceState state) {
    super(-352262330, state);
  }

  protected Contact_Entity_Person(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Contact_Entity_Person(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  // </editor-fold>

  public final void setFirstName(String value) {
    (TYPE.get()).setPropertyValue(this, "_FirstName", value);
  }

  public final void setFirstName_elem(Contact_Entity_Person_FirstName value) {
    (TYPE.get()).setPropertyValue(this, "_FirstName_elem", value);
  }

  public final void setFirstNameKanji(String value) {
    (TYPE.get()).setPropertyValue(this, "_FirstNameKanji", value);
  }

  public final void setFirstNameKanji_elem(Contact_Entity_Person_FirstNameKanji value) {
    (TYPE.get()).setPropertyValue(this, "_FirstNameKanji_elem", value);
  }

  public final void setLastName(String value) {
    (TYPE.get()).setPropertyValue(this, "_LastName", value);
  }

  public final void setLastName_elem(Contact_Entity_Person_LastName value) {
    (TYPE.get()).setPropertyValue(this, "_LastName_elem", value);
  }

  public final void setLastNameKanji(String value) {
    (TYPE.get()).setPropertyValue(this, "_LastNameKanji", value);
  }

  public final void setLastNameKanji_elem(Contact_Entity_Person_LastNameKanji value) {
    (TYPE.get()).setPropertyValue(this, "_LastNameKanji_elem", value);
  }

  public final void setParticle(String value) {
    (TYPE.get()).setPropertyValue(this, "_Particle", value);
  }

  public final void setParticle_elem(Contact_Entity_Person_Particle value) {
    (TYPE.get()).setPropertyValue(this, "_Particle_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getFirstName() {
    return (java.lang.String) (TYPE.get()).getPropertyValue(this, "_FirstName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstName getFirstName_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstName) (TYPE.get()).getPropertyValue(this, "_FirstName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getFirstNameKanji() {
    return (java.lang.String) (TYPE.get()).getPropertyValue(this, "_FirstNameKanji");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji getFirstNameKanji_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji) (TYPE.get()).getPropertyValue(this, "_FirstNameKanji_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getLastName() {
    return (java.lang.String) (TYPE.get()).getPropertyValue(this, "_LastName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastName getLastName_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastName) (TYPE.get()).getPropertyValue(this, "_LastName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getLastNameKanji() {
    return (java.lang.String) (TYPE.get()).getPropertyValue(this, "_LastNameKanji");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji getLastNameKanji_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji) (TYPE.get()).getPropertyValue(this, "_LastNameKanji_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getParticle() {
    return (java.lang.String) (TYPE.get()).getPropertyValue(this, "_Particle");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_Particle getParticle_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_Particle) (TYPE.get()).getPropertyValue(this, "_Particle_elem");
  }

  @Override
  public Contact_Entity_Person get$TypeInstance() {
    return this;
  }
}
