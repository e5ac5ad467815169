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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( Decimal.class )
public class Modifier_RateModifier extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Modifier_RateModifier() {
    super( -785618597, TYPE.get() );
  }

  public Modifier_RateModifier( BigDecimal value ) {
    this();
    setValue( value );
  }

  private Modifier_RateModifier( XmlTypeInstanceState state ) {
    super( -785618597, state );
  }

  
  public Class<? extends Modifier_RateModifier> get$Class() {
    return this.getClass();
  }

  
  public final void setValue( BigDecimal val ) {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getValue() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "Value" );
  }

  
  public final void set$Value( BigDecimal val ) {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal get$Value() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "Value" );
  }

    @Override
    public Modifier_RateModifier get$TypeInstance() {
        return this;
    }

}
