package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
  
} )

public final class PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident", "externalapp.model.paspersonalautopolicymodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident", "externalapp.model.paspersonalautopolicymodel", false );

  public static final QName $QNAME =   new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "LimitPerIncident", "" );
  public static final XmlNamespace  $NAMESPACE =new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "" );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident)
      super.get$TypeInstance().cast( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident.class );
  }

  public final void set$TypeInstance( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident typeInstance ) {
     _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident> get$Class() {
    return this.getClass();
  }

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident() {
    this( new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident() );
  }

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident typeInstance) {
    super( 1412613106, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident( XmlElementState state )  {
    super( 1412613106, state);
  }

public  PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident(Integer Value) {
    this();
    
    set$Value( Value );
  }
 public final void setValue(Integer value ){
   TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance() , "Value",  value);
 }
 public final void set$Value(Integer value ){
   TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance() , "Value",  value);
 }
 @Autocreate( Callable.class )
 @Autoinsert
 public final Integer getValue() {
   return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
 }
 @Autocreate( Callable.class )
 @Autoinsert
 public final Integer get$Value() {
   return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
 }
}
