package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class Contact_Entity_Person extends XmlElement {



  /**
   * QName for Contact_Entity_Person as a global element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "entity-Person", "");

  /**
   * XmlNamespace for targetNamespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel","");

  /**
   * QName for Contact.Entity.Person element: FirstName
   */
  public static final QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "FirstName", "");

  /**
   * QName for Contact.Entity.Person element: FirstNameKanji
   */
  public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "FirstNameKanji", "");

  /**
   * QName for Contact.Entity.Person element: LastName
   */
  public static final QName $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "LastName", "");

  /**
   * QName for Contact.Entity.Person element: LastNameKanji
   */
  public static final QName $ELEMENT_QNAME_LastNameKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "LastNameKanji", "");

  /**
   * QName for Contact.Entity.Person element: Particle
   */
  public static final QName $ELEMENT_QNAME_Particle = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Particle", "");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_Entity_Person",
                                                                                                "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
            "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_Entity_Person",
            "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_Entity_Person get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_Entity_Person) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_Entity_Person.class);
  }


  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_Entity_Person typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }



  /**
   * Type data for Contact_Entity_Person element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final Class<? extends Contact_Entity_Person> get$Class()
  {
    return this.getClass();
  }

  /**
   * Instantiates a new Xml instance of Contact_Entity_Person.
   */
  public Contact_Entity_Person() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_Entity_Person());
  }


  public Contact_Entity_Person(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.complex.Contact_Entity_Person typeInstance) {
    super(-1090769494, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Contact_Entity_Person(XmlElementState state) {
    super(-1090769494, state);
  }


  public final void setFirstName( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName" ,  value  );
  }

 
  public final void setFirstName_elem( final Contact_Entity_Person_FirstName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem" ,  value  );
  }


  public final void setFirstNameKanji( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji" ,  value  );
  }

 
  public final void setFirstNameKanji_elem( final Contact_Entity_Person_FirstNameKanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem" ,  value  );
  }


  public final void setLastName( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName" ,  value  );
  }

 
  public final void setLastName_elem( final Contact_Entity_Person_LastName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem" ,  value  );
  }


  public final void setLastNameKanji( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji" ,  value  );
  }

 
  public final void setLastNameKanji_elem( final Contact_Entity_Person_LastNameKanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem" ,  value  );
  }


  public final void setParticle( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle" ,  value  );
  }

 
  public final void setParticle_elem( final Contact_Entity_Person_Particle value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle_elem" ,  value  );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFirstName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Entity_Person_FirstName getFirstName_elem() {
    return (Contact_Entity_Person_FirstName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFirstNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Entity_Person_FirstNameKanji getFirstNameKanji_elem() {
    return (Contact_Entity_Person_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLastName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Entity_Person_LastName getLastName_elem() {
    return (Contact_Entity_Person_LastName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLastNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Entity_Person_LastNameKanji getLastNameKanji_elem() {
    return (Contact_Entity_Person_LastNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getParticle() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Entity_Person_Particle getParticle_elem() {
    return (Contact_Entity_Person_Particle) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle_elem");
  }

}
