package gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class Clause_Action
  extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.simple.Clause_Action", "gw.webservice.pc.pc900.gxmodel.clausemodel", false);

  public Clause_Action() {
    super( 1819373182, TYPE.get() );
  }

  public Clause_Action(gw.xml.xsd.ArrayAction Value) {
    this();
    setValue( Value );
  }

  private Clause_Action( XmlTypeInstanceState state ) {
    super( 1819373182, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends Clause_Action> get$Class() { return this.getClass(); }

  public final void setValue(gw.xml.xsd.ArrayAction Value) {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }

  public final void set$Value(gw.xml.xsd.ArrayAction Value) {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Clause_Action get$TypeInstance() {
    return this;
  }
}
