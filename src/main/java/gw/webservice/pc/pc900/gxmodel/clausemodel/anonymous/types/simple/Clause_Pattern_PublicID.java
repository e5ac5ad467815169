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
public class Clause_Pattern_PublicID
  extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID", "gw.webservice.pc.pc900.gxmodel.clausemodel", false);

  public Clause_Pattern_PublicID() {
    super( -124672133, TYPE.get() );
  }

  public Clause_Pattern_PublicID(String Value) {
    this();
    setValue( Value );
  }

  private Clause_Pattern_PublicID( XmlTypeInstanceState state ) {
    super( -124672133, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends Clause_Pattern_PublicID> get$Class() { return this.getClass(); }

  public final void setValue( String Value) {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }

  public final void set$Value( String Value) {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Clause_Pattern_PublicID get$TypeInstance() {
    return this;
  }
}
