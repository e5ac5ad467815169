package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@SimplePropertyProcessing()
public class PersonalVehicle_Model extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Model", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false );

  public PersonalVehicle_Model() {
    super( -1132974510, TYPE.get() );
  }

  public PersonalVehicle_Model( final String value ) {
    this();
    setValue(value);
  }

  private PersonalVehicle_Model( final XmlTypeInstanceState state ) {
    super( -1132974510, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_Model> get$Class() {
    return this.getClass();
  }

  public final void setValue( final String value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( final String value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public PersonalVehicle_Model get$TypeInstance() {
    return this;
  }
}
