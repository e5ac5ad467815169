package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 Generated WS-I type for XML schema type {http://elnovio.com/gw/api/webservice/messagingTools}FieldChangeValue
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData ( AnyType.class )
@SimplePropertyProcessing
public class FieldChangeValue extends AnyType
{
  /**
   {http://elnovio.com/gw/api/webservice/messagingTools}FieldChangeValue
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "FieldChangeValue", "pogo2" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );

  /**
   {http://elnovio.com/gw/api/webservice/messagingTools}Name
   */
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Name", "pogo2" );

  /**
   {http://elnovio.com/gw/api/webservice/messagingTools}Value
   */
  public static final QName $ELEMENT_QNAME_Value = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Value", "pogo2" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.FieldChangeValue", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );


  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public FieldChangeValue()
  {
    super( 1723198933, TYPE.get() );
  }

  /**
   * Creates an instance backed by the given state.
   */
  private FieldChangeValue( final XmlTypeInstanceState state )
  {
    super( 1723198933, state );
  }

protected FieldChangeValue(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
    
    

    
  }
  
  protected FieldChangeValue(int id, XmlTypeInstanceState state) {
    super(id, state);
    
    

    
  }
  
  @SuppressWarnings({ "unchecked","UnusedDeclaration" })
  public Class<? extends FieldChangeValue> get$Class() {
    return this.getClass();
  }
  
  @Override
  public FieldChangeValue get$TypeInstance() {
    return this;
  }

  /**
   Sets the Name element of this instance to the specified value.

   @param name The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setName( java.lang.String name )
  {
    TYPE.get().setPropertyValue(this, "_Name", name);
  }

  /**
   Sets the Name element of this instance to the specified value.

   @param name The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setName_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Name name )
  {
    TYPE.get().setPropertyValue(this, "_Name_elem", name);
  }

  /**
   Sets the Value element of this instance to the specified value.

   @param value The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setValue( java.lang.String value )
  {
    TYPE.get().setPropertyValue(this, "_Value", value);
  }

  /**
   Sets the Value element of this instance to the specified value.

   @param value The new value for the element. Can be null to specify the absence of the element.
   */
  public final void setValue_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Value value )
  {
    TYPE.get().setPropertyValue(this, "_Value_elem", value);
  }
  /**
   Gets the Name element of this instance.

   @return The value of the simple <b>Name</b> element of this instance, or null if the element does not exist. See getName_elem() for enclosing XmlElement object.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getName()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Name");
  }

  /**
   Gets the Name element of this instance.

   @return The XmlElement object of the simple <b>Name</b> element of this instance. Value can be null to specify the absence of the element.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Name getName_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  /**
   Gets the Value element of this instance.

   @return The value of the simple <b>Value</b> element of this instance, or null if the element does not exist. See getValue_elem() for enclosing XmlElement object.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.String getValue()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Value");
  }

  /**
   Gets the Value element of this instance.

   @return The XmlElement object of the simple <b>Value</b> element of this instance. Value can be null to specify the absence of the element.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Value getValue_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Value) TYPE.get().getPropertyValue(this, "_Value_elem");
  }
}
