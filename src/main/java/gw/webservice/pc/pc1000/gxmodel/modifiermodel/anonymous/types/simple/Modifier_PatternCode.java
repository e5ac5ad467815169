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
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class Modifier_PatternCode extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Modifier_PatternCode() {
    super( 1781952409, TYPE.get() );
  }

  public Modifier_PatternCode( String value ) {
    this();
    setValue( value );
  }

  private Modifier_PatternCode( XmlTypeInstanceState state ) {
    super( 1781952409, state );
  }

  
  public Class<? extends Modifier_PatternCode> get$Class() {
    return this.getClass();
  }

  
  public final void setValue( String val ) {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value" );
  }

  
  public final void set$Value( String val ) {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value" );
  }

    @Override
    public Modifier_PatternCode get$TypeInstance() {
        return this;
    }

}
