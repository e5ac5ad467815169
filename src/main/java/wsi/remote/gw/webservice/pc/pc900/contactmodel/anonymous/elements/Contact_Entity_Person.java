package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Contact_Entity_Person extends gw.xml.XmlElement {

  // ------------------- Static members --------------------------
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "entity-Person", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");
  
  // Child element names
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "FirstName", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstNameKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "FirstNameKanji", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LastName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "LastName", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LastNameKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "LastNameKanji", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Particle = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Particle", "");
  
  // The type of this element
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);
  
  // The type instance of this element
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_Entity_Person", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);

  @SuppressWarnings( {"UnusedDeclaration"})
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_Entity_Person get$TypeInstance()  {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_Entity_Person) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_Entity_Person.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_Entity_Person value )  {
    _state.setTypeInstance(value);
  }

  // Returns the type data for the element that this class represents
  @SuppressWarnings( {"unchecked"} )
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  // Returns the current class
  @SuppressWarnings( {"unchecked", "UnnecessaryLocalVariable"} )
  public final java.lang.Class<? extends Contact_Entity_Person> get$Class() {
    return getClass();
  }

  // Default constructor, creates a new type instance
  public  Contact_Entity_Person( )  {
    this( new wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_Entity_Person());
  }

  // Wraps the given type instance
  public  Contact_Entity_Person(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.complex.Contact_Entity_Person typeInstance )  {
    super(-448784492, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  // Wraps an existing element state
  private Contact_Entity_Person( gw.internal.xml.XmlElementState state)  {
    super(-448784492, state);
  }

  
  // ------------- read / write individual child fields -------------  

  
  /**
   * Sets the element value of type xsd:string as the first occurrence of the _FirstName field
   */
  public final void setFirstName(java.lang.String value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstName", value);
  }
  
  
  /**
   * Sets the first occurrence of the _FirstName node
   */
  public final void setFirstName_elem(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstName index)  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstName_elem", index);
  }
  
  
  /**
   * Sets the element value of type xsd:string as the first occurrence of the _FirstNameKanji field
   */
  public final void setFirstNameKanji(java.lang.String value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstNameKanji", value);
  }
  
  
  /**
   * Sets the first occurrence of the _FirstNameKanji node
   */
  public final void setFirstNameKanji_elem(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji index)  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstNameKanji_elem", index);
  }
  
  
  /**
   * Sets the element value of type xsd:string as the first occurrence of the _LastName field
   */
  public final void setLastName(java.lang.String value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastName", value);
  }
  
  
  /**
   * Sets the first occurrence of the _LastName node
   */
  public final void setLastName_elem(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastName index)  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastName_elem", index);
  }
  
  
  /**
   * Sets the element value of type xsd:string as the first occurrence of the _LastNameKanji field
   */
  public final void setLastNameKanji(java.lang.String value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastNameKanji", value);
  }
  
  
  /**
   * Sets the first occurrence of the _LastNameKanji node
   */
  public final void setLastNameKanji_elem(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji index)  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastNameKanji_elem", index);
  }
  
  
  /**
   * Sets the element value of type xsd:string as the first occurrence of the _Particle field
   */
  public final void setParticle(java.lang.String value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Particle", value);
  }
  
  
  /**
   * Sets the first occurrence of the _Particle node
   */
  public final void setParticle_elem(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_Particle index)  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Particle_elem", index);
  }
  
  /**
   * Gets the element value of type xsd:string as the first occurrence of the _FirstName field
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getFirstName()  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstName");
  }
  
  
  /**
   * Gets the first occurrence of the _FirstName node
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstName getFirstName_elem()  {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstName_elem");
  }
  
  /**
   * Gets the element value of type xsd:string as the first occurrence of the _FirstNameKanji field
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getFirstNameKanji()  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstNameKanji");
  }
  
  
  /**
   * Gets the first occurrence of the _FirstNameKanji node
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji getFirstNameKanji_elem()  {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstNameKanji_elem");
  }
  
  /**
   * Gets the element value of type xsd:string as the first occurrence of the _LastName field
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLastName()  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastName");
  }
  
  
  /**
   * Gets the first occurrence of the _LastName node
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastName getLastName_elem()  {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastName_elem");
  }
  
  /**
   * Gets the element value of type xsd:string as the first occurrence of the _LastNameKanji field
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLastNameKanji()  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastNameKanji");
  }
  
  
  /**
   * Gets the first occurrence of the _LastNameKanji node
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji getLastNameKanji_elem()  {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastNameKanji_elem");
  }
  
  /**
   * Gets the element value of type xsd:string as the first occurrence of the _Particle field
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getParticle()  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Particle");
  }
  
  
  /**
   * Gets the first occurrence of the _Particle node
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_Particle getParticle_elem()  {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_Particle) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Particle_elem");
  }
  
}
