package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Contact_Entity_Person_FirstNameKanji extends gw.xml.XmlElement {

  // ------------------- Static members --------------------------
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "FirstNameKanji", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");
  
  // The type of this element
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);
  
  // The type instance of this element
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);

  @SuppressWarnings( {"UnusedDeclaration"})
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji get$TypeInstance()  {
    return (wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji value )  {
    _state.setTypeInstance(value);
  }

  // Returns the type data for the element that this class represents
  @SuppressWarnings( {"unchecked"} )
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  // Returns the current class
  @SuppressWarnings( {"unchecked", "UnnecessaryLocalVariable"} )
  public final java.lang.Class<? extends Contact_Entity_Person_FirstNameKanji> get$Class() {
    return getClass();
  }

  // Default constructor, creates a new type instance
  public  Contact_Entity_Person_FirstNameKanji( )  {
    this( new wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji());
  }

  // Wraps the given type instance
  public  Contact_Entity_Person_FirstNameKanji(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji typeInstance )  {
    super(634184871, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  // Wraps an existing element state
  private Contact_Entity_Person_FirstNameKanji( gw.internal.xml.XmlElementState state)  {
    super(634184871, state);
  }

  public Contact_Entity_Person_FirstNameKanji( java.lang.String value )  {
    this();
    set$Value(value);
  }
  
  
  // ------------- read / write individual child fields -------------  

  
  /**
   * Sets the text value of this element
   */
  public final void setValue(java.lang.String value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  /**
   * Sets the text value of this element
   */
  public final void set$Value(java.lang.String value)  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  /**
   * Gets the text value of this element
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue()  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  /**
   * Gets the text value of this element
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value()  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
