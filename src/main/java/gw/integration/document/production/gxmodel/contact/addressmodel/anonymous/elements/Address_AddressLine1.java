package gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.contact.addressmodel.util;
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
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Address_AddressLine1 extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "AddressLine1", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( 
    util.SchemaAccess, 
    "gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_AddressLine1",
    "gw.integration.document.production.gxmodel.contact.addressmodel",
    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_AddressLine1",
      "gw.integration.document.production.gxmodel.contact.addressmodel",
      false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings( "ConstantConditions" )
  public final gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_AddressLine1 get$TypeInstance()
  {
    XmlTypeInstance xmlTypeInstance = super.get$TypeInstance();
    return (gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_AddressLine1) xmlTypeInstance.cast( gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_AddressLine1.class );
  }

  public final void set$TypeInstance( gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_AddressLine1 newValue )
  {
    _state.setTypeInstance( newValue );
  }

  public static XmlElementTypeData asTypeData()
  {
    //noinspection unchecked
    return TYPE.get();
  }

  public final Class<? extends Address_AddressLine1> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends Address_AddressLine1>) getClass();
  }

  public Address_AddressLine1()
  {
    this( new gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_AddressLine1() );
  }

  public Address_AddressLine1( gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_AddressLine1 typeInstance )
  {
    super( 1152277551, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Address_AddressLine1( XmlElementState state )
  {
    super( 1152277551, state );
  }

  public Address_AddressLine1( String newValueOfSimpleType_Value )
  {
    this();

    set$Value( newValueOfSimpleType_Value );
  }




  @SuppressWarnings( "UnusedDeclaration" )
  public final void setValue( String newValue )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", newValue );
  }
  
  @SuppressWarnings( "UnusedDeclaration" )
  public final void set$Value( String newValue )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", newValue );
  }

  /**
   * @return The xsd simple type from the element content
   */
  @SuppressWarnings( { "UnnecessaryLocalVariable" } )
  @Autoinsert
  @Autocreate( Callable.class )
  public final String get$Value()
  {
    gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.types.simple.Address_AddressLine1 selfTypeInst = this.get$TypeInstance();
    String propertyAccessExpressionResult = (String)TYPEINSTANCETYPE.get().getPropertyValue( selfTypeInst, "Value" );
    return propertyAccessExpressionResult;
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getValue()
  {
    return get$Value();
  }
}
