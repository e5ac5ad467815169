package externalapp.model.paspersonalautopolicymodel.anonymous.types.simple;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName extends XmlTypeInstance  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName", "externalapp.model.paspersonalautopolicymodel", false);

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName() {
    super(816079201, TYPE.get());
  }

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName( String value ) {
    this();
    setValue( value );
    
  }

  private PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName( XmlTypeInstanceState state ) {
    super( 816079201, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName> get$Class() {
    return this.getClass();
  }
  
  
  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value",value);
  }

  
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value",value);
  }

  
  
  @Autoinsert @Autocreate(Callable.class)
  public final String getValue() {return (String)TYPE.get().getPropertyValue(this, "Value");}
  
  @Autoinsert @Autocreate(Callable.class)
  public final String get$Value() {return (String)TYPE.get().getPropertyValue(this, "Value");}

  
  @Override
  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName get$TypeInstance() {return this;}
}
