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
public class PolicyLocation_TerritoryCodes_Entry_Action extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Action",
      "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false );

  /**
   * Constructs a value of type PolicyLocation.TerritoryCodes.Entry_Action
   * 
   */
  public PolicyLocation_TerritoryCodes_Entry_Action() {
    super( 1407055282, TYPE.get() );
  }

  /**
   * Constructs a value of type PolicyLocation.TerritoryCodes.Entry_Action
   * 
   * @param value The simple value
   */
  public PolicyLocation_TerritoryCodes_Entry_Action( gw.xml.xsd.ArrayAction value ) {
    this();
    setValue( value );
  }

  /**
   * Wraps existing instance state
   * 
   */
  private PolicyLocation_TerritoryCodes_Entry_Action( XmlTypeInstanceState source ) {
    super( 1407055282, source );
  }

  /**
   * Gets the underlying type data for {@link PolicyLocation_TerritoryCodes_Entry_Action} exposing methods and other information
   * 
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyLocation_TerritoryCodes_Entry_Action> get$Class()  {
    return getClass();
  }

  public final void setValue( gw.xml.xsd.ArrayAction value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( gw.xml.xsd.ArrayAction value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
  }

  /**
   * {@inheritDoc}
   */
  public PolicyLocation_TerritoryCodes_Entry_Action get$TypeInstance() {
    return this;
  }
}
