package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.contactmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact_Entity_Person extends XmlElement {
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_FirstName;
  public static final QName $ELEMENT_QNAME_FirstNameKanji;
  public static final QName $ELEMENT_QNAME_LastName;
  public static final QName $ELEMENT_QNAME_LastNameKanji;
  public static final QName $ELEMENT_QNAME_Particle;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person item) {
    _state.setTypeInstance(item);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Contact_Entity_Person> get$Class() {
    return getClass();
  }
  
  public Contact_Entity_Person() {
    this(new gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person());
  }
  
  public Contact_Entity_Person(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person instance) {
    super(-1816227657, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private Contact_Entity_Person(XmlElementState element_state) {
    super(-1816227657, element_state);
  }
  
  public final void setFirstName(String FirstName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", FirstName);
  }
  
  public final void setFirstName_elem(Contact_Entity_Person_FirstName FirstName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", FirstName);
  }
  
  public final void setFirstNameKanji(String FirstNameKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", FirstNameKanji);
  }
  
  public final void setFirstNameKanji_elem(Contact_Entity_Person_FirstNameKanji FirstNameKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", FirstNameKanji);
  }
  
  public final void setLastName(String LastName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", LastName);
  }
  
  public final void setLastName_elem(Contact_Entity_Person_LastName LastName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", LastName);
  }
  
  public final void setLastNameKanji(String LastNameKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji", LastNameKanji);
  }
  
  public final void setLastNameKanji_elem(Contact_Entity_Person_LastNameKanji LastNameKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem", LastNameKanji);
  }
  
  public final void setParticle(String Particle) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle", Particle);
  }
  
  public final void setParticle_elem(Contact_Entity_Person_Particle Particle) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle_elem", Particle);
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getFirstName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Contact_Entity_Person_FirstName getFirstName_elem() {
    return (Contact_Entity_Person_FirstName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getFirstNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Contact_Entity_Person_FirstNameKanji getFirstNameKanji_elem() {
    return (Contact_Entity_Person_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getLastName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Contact_Entity_Person_LastName getLastName_elem() {
    return (Contact_Entity_Person_LastName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getLastNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Contact_Entity_Person_LastNameKanji getLastNameKanji_elem() {
    return (Contact_Entity_Person_LastNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getParticle() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle");
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final Contact_Entity_Person_Particle getParticle_elem() {
    return (Contact_Entity_Person_Particle) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle_elem");
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "entity-Person", "");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");
    $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "FirstName", "");
    $ELEMENT_QNAME_FirstNameKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "FirstNameKanji", "");
    $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "LastName", "");
    $ELEMENT_QNAME_LastNameKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "LastNameKanji", "");
    $ELEMENT_QNAME_Particle = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Particle", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);
  }
}
