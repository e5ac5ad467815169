package gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.types.simple;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CovTerm_Action extends XmlTypeInstance
{

  //////////////
  // Internal //
  //////////////

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_Action", "gw.webservice.pc.pc1000.gxmodel.covtermmodel", false );

  public CovTerm_Action() {
    super( 1704581168, TYPE.get() );
  }

  public CovTerm_Action( gw.xml.xsd.ArrayAction argValue ) {
    this();
    setValue(argValue);
  }

  private CovTerm_Action( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 1704581168, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CovTerm_Action> get$Class() {
    return this.getClass();
  }

  ////////////////
  // Properties //
  ////////////////

  public final void setValue( gw.xml.xsd.ArrayAction arg ) {
    TYPE.get().setPropertyValue( this, "Value", arg );
  }

  public final void set$Value( gw.xml.xsd.ArrayAction arg ) {
    TYPE.get().setPropertyValue( this, "Value", arg );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }

  ////////////
  // Super //
  ///////////

  @Override
  public CovTerm_Action get$TypeInstance() {
    return this;
  }

}
