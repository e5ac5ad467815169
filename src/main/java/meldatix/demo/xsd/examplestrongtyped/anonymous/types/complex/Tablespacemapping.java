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
 * The mapping of the logical table space to the physical table space.
 * 	Maps logical table space and table group name to a physical table space.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class Tablespacemapping extends AnyType {
  
  
  
  
  
  
  public static final QName $ATTRIBUTE_QNAME_Logicalname = new QName( "", "logicalname", "" );
  
  public static final QName $ATTRIBUTE_QNAME_Physicalname = new QName( "", "physicalname", "" );
  
  
  
  
  
  
  
  
  /**
   * The logical table space name.
   * 	The logical name of the table space.
   */
  public final void setLogicalname( String logicalname ) {
    TYPE.get().setPropertyValue( this, "_Logicalname", logicalname );
  }
  
  /**
   * The physical table space name to which the logical table space is mapped.
   * 	The physical name of the table space.
   */
  public final void setPhysicalname( String physicalname ) {
    TYPE.get().setPropertyValue( this, "_Physicalname", physicalname );
  }
  
  
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Tablespacemapping", "meldatix.demo.xsd.examplestrongtyped", false );
  
  public Tablespacemapping() {
    super(1840763942, TYPE.get());
  }
  
  private Tablespacemapping(XmlTypeInstanceState state) {
    super(1840763942, state);
  }
  
  protected Tablespacemapping(int discriminator, XmlTypeInstanceTypeDataImpl type) {
    super(discriminator, type);
  }
  
  protected Tablespacemapping(int discriminator, XmlTypeInstanceState state) {
    super(discriminator, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends Tablespacemapping> get$Class() {
    return this.getClass();
  }
  
  
  
  /**
   * The logical table space name.
   * 	The logical name of the table space.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getLogicalname() {
    return (String) TYPE.get().getPropertyValue( this, "_Logicalname" );
  }
  
  /**
   * The physical table space name to which the logical table space is mapped.
   * 	The physical name of the table space.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getPhysicalname() {
    return (String) TYPE.get().getPropertyValue( this, "_Physicalname" );
  }
  
  /**
   * Returns this instance typed as its own class.
   */
  @Override
  public Tablespacemapping get$TypeInstance() {
    return this;
  }
  
}
