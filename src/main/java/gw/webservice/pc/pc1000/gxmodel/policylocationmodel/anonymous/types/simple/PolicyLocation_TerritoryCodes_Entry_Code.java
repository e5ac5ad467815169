package gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_TerritoryCodes_Entry_Code extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code",
      "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false );

  /**
   * Constructs a value of type PolicyLocation.TerritoryCodes.Entry_Code
   * 
   */
  public PolicyLocation_TerritoryCodes_Entry_Code() {
    super( 399299689, TYPE.get() );
  }

  /**
   * Constructs a value of type PolicyLocation.TerritoryCodes.Entry_Code
   * 
   * @param value The simple value
   */
  public PolicyLocation_TerritoryCodes_Entry_Code( java.lang.String value ) {
    this();
    setValue( value );
  }

  /**
   * Wraps existing instance state
   * 
   */
  private PolicyLocation_TerritoryCodes_Entry_Code( XmlTypeInstanceState source ) {
    super( 399299689, source );
  }

  /**
   * Gets the underlying type data for {@link PolicyLocation_TerritoryCodes_Entry_Code} exposing methods and other information
   * 
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyLocation_TerritoryCodes_Entry_Code> get$Class()  {
    return getClass();
  }

  public final void setValue( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "Value" );
  }

  /**
   * {@inheritDoc}
   */
  public PolicyLocation_TerritoryCodes_Entry_Code get$TypeInstance() {
    return this;
  }
}
