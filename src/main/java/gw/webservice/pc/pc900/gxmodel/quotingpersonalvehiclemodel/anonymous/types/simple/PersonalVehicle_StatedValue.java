package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@SimplePropertyProcessing()
public class PersonalVehicle_StatedValue extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_StatedValue", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false );

  public PersonalVehicle_StatedValue() {
    super( -1404107865, TYPE.get() );
  }

  public PersonalVehicle_StatedValue( final MonetaryAmount value ) {
    this();
    setValue(value);
  }

  private PersonalVehicle_StatedValue( final XmlTypeInstanceState state ) {
    super( -1404107865, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_StatedValue> get$Class() {
    return this.getClass();
  }

  public final void setValue( final MonetaryAmount value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( final MonetaryAmount value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public PersonalVehicle_StatedValue get$TypeInstance() {
    return this;
  }
}
