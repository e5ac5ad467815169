package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person_FirstName;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person_LastName;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person_Particle;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Contact_Entity_Person extends AnyType {



  public static final QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "FirstName", "");

  public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "FirstNameKanji", "");

  public static final QName $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "LastName", "");

  public static final QName $ELEMENT_QNAME_LastNameKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "LastNameKanji", "");

  public static final QName $ELEMENT_QNAME_Particle = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Particle", "");

  @SuppressWarnings({"unchecked", "rawtypes"})
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_Entity_Person", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get() ;
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Contact_Entity_Person> get$Class() {
    return getClass();
  }

  public Contact_Entity_Person(){
    super(1995255536, TYPE.get()) ;
  }

  private Contact_Entity_Person(XmlTypeInstanceState state){
    super(1995255536, state) ;
  }

  protected Contact_Entity_Person(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData) ;
  }

  protected Contact_Entity_Person(int typeId, XmlTypeInstanceState state){
    super(typeId, state) ;
  }


 
  public final void setFirstName(String value) {
    TYPE.get().setPropertyValue(this, "_FirstName", value);
  }

 
  public final void setFirstName_elem(Contact_Entity_Person_FirstName value) {
    TYPE.get().setPropertyValue(this, "_FirstName_elem", value);
  }

 
  public final void setFirstNameKanji(String value) {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji", value);
  }

 
  public final void setFirstNameKanji_elem(Contact_Entity_Person_FirstNameKanji value) {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji_elem", value);
  }

 
  public final void setLastName(String value) {
    TYPE.get().setPropertyValue(this, "_LastName", value);
  }

 
  public final void setLastName_elem(Contact_Entity_Person_LastName value) {
    TYPE.get().setPropertyValue(this, "_LastName_elem", value);
  }

 
  public final void setLastNameKanji(String value) {
    TYPE.get().setPropertyValue(this, "_LastNameKanji", value);
  }

 
  public final void setLastNameKanji_elem(Contact_Entity_Person_LastNameKanji value) {
    TYPE.get().setPropertyValue(this, "_LastNameKanji_elem", value);
  }

 
  public final void setParticle(String value) {
    TYPE.get().setPropertyValue(this, "_Particle", value);
  }

 
  public final void setParticle_elem(Contact_Entity_Person_Particle value) {
    TYPE.get().setPropertyValue(this, "_Particle_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
 
  public final String getFirstName() {
    return (String) TYPE.get().getPropertyValue(this, "_FirstName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
 
  public final Contact_Entity_Person_FirstName getFirstName_elem() {
    return (Contact_Entity_Person_FirstName) TYPE.get().getPropertyValue(this, "_FirstName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
 
  public final String getFirstNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_FirstNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
 
  public final Contact_Entity_Person_FirstNameKanji getFirstNameKanji_elem() {
    return (Contact_Entity_Person_FirstNameKanji) TYPE.get().getPropertyValue(this, "_FirstNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
 
  public final String getLastName() {
    return (String) TYPE.get().getPropertyValue(this, "_LastName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
 
  public final Contact_Entity_Person_LastName getLastName_elem() {
    return (Contact_Entity_Person_LastName) TYPE.get().getPropertyValue(this, "_LastName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
 
  public final String getLastNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_LastNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
 
  public final Contact_Entity_Person_LastNameKanji getLastNameKanji_elem() {
    return (Contact_Entity_Person_LastNameKanji) TYPE.get().getPropertyValue(this, "_LastNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
 
  public final String getParticle() {
    return (String) TYPE.get().getPropertyValue(this, "_Particle");
  }

  @Autocreate(Callable.class)
  @Autoinsert
 
  public final Contact_Entity_Person_Particle getParticle_elem() {
    return (Contact_Entity_Person_Particle) TYPE.get().getPropertyValue(this, "_Particle_elem");
  }

  @Override
  public  Contact_Entity_Person get$TypeInstance(){
    return this;
  }

}
