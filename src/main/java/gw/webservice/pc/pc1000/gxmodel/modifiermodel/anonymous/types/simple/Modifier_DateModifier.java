package gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( DateTime.class )
public class Modifier_DateModifier extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_DateModifier", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Modifier_DateModifier() {
    super(  1702190633, TYPE.get() );
  }

  public Modifier_DateModifier( Date value ) {
    this();
    setValue( value );
  }

  private Modifier_DateModifier( XmlTypeInstanceState state ) {
    super(  1702190633, state );
  }

  
  public Class<? extends Modifier_DateModifier> get$Class() {
    return this.getClass();
  }

  
  public final void setValue( Date val ) {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPE.get().getPropertyValue(this, "Value" );
  }

  
  public final void set$Value( Date val ) {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPE.get().getPropertyValue(this, "Value" );
  }

    @Override
    public Modifier_DateModifier get$TypeInstance() {
        return this;
    }

}
