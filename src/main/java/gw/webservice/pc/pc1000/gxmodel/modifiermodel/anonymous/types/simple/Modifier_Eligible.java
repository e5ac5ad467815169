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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.Boolean.class )
public class Modifier_Eligible extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Eligible", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Modifier_Eligible() {
    super( 1124610395, TYPE.get() );
  }

  public Modifier_Eligible( Boolean value ) {
    this();
    setValue( value );
  }

  private Modifier_Eligible( XmlTypeInstanceState state ) {
    super( 1124610395, state );
  }

  
  public Class<? extends Modifier_Eligible> get$Class() {
    return this.getClass();
  }

  
  public final void setValue( Boolean val ) {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean)TYPE.get().getPropertyValue(this, "Value" );
  }

  
  public final void set$Value( Boolean val ) {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean)TYPE.get().getPropertyValue(this, "Value" );
  }

    @Override
    public Modifier_Eligible get$TypeInstance() {
        return this;
    }

}
