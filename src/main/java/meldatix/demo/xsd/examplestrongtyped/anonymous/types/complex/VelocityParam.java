package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.util;

/**
 * The name and value of any Velocity parameters that should be handled by the Velocity folder while processing.
 * 	The Velocity parameters for the Velocity folder processing.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class VelocityParam extends AnyType {
  
  
  
  
  
  
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  
  public static final QName $ATTRIBUTE_QNAME_Value = new QName( "", "value", "" );
  
  
  
  
  
  
  
  
  /**
   * The Velocity parameter name.
   */
  public final void setName( String name ) {
    TYPE.get().setPropertyValue( this, "_Name", name );
  }
  
  /**
   * The Velocity parameter value.
   */
  public final void setValue( String value ) {
    TYPE.get().setPropertyValue( this, "_Value", value );
  }
  
  
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.VelocityParam", "meldatix.demo.xsd.examplestrongtyped", false );
  
  public VelocityParam() {
    super(111402496, TYPE.get());
  }
  
  private VelocityParam(XmlTypeInstanceState state) {
    super(111402496, state);
  }
  
  protected VelocityParam(int discriminator, XmlTypeInstanceTypeDataImpl type) {
    super(discriminator, type);
  }
  
  protected VelocityParam(int discriminator, XmlTypeInstanceState state) {
    super(discriminator, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends VelocityParam> get$Class() {
    return this.getClass();
  }
  
  
  
  /**
   * The Velocity parameter name.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue( this, "_Name" );
  }
  
  /**
   * The Velocity parameter value.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue( this, "_Value" );
  }
  
  /**
   * Returns this instance typed as its own class.
   */
  @Override
  public VelocityParam get$TypeInstance() {
    return this;
  }
  
}
