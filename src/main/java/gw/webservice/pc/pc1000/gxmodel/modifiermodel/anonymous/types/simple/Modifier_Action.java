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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class Modifier_Action extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Action", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Modifier_Action() {
    super( -170490182, TYPE.get() );
  }

  public Modifier_Action( ArrayAction value ) {
    this();
    setValue( value );
  }

  private Modifier_Action( XmlTypeInstanceState state ) {
    super( -170490182, state );
  }

  
  public Class<? extends Modifier_Action> get$Class() {
    return this.getClass();
  }

  
  public final void setValue( ArrayAction val ) {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value" );
  }

  
  public final void set$Value( ArrayAction val ) {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value" );
  }

    @Override
    public Modifier_Action get$TypeInstance() {
        return this;
    }

}
