package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class BusinessVehicle_VehicleNumber extends XmlElement
{  
  
  //----------------------------------------------------------------------------------------
  //-
  //- Interface to XmlElement
  //-
  //----------------------------------------------------------------------------------------
  

  public static final QName $QNAME = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleNumber", "" );

  
  public static final XmlNamespace $NAMESPACE = 
    new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "" );
  
  
  
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleNumber", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false );

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleNumber", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleNumber get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleNumber)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleNumber.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleNumber simpleInstance) {
    _state.setTypeInstance( simpleInstance );
  }
  
  public static XmlElementTypeData asTypeData() 
  {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_VehicleNumber> get$Class()
  {
    return this.getClass();
  }
  
  private BusinessVehicle_VehicleNumber(XmlElementState state) 
  {
    super( -74219977, state );
  }
  
  public BusinessVehicle_VehicleNumber() 
  {
    this( new gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleNumber() );
  }
  
  public BusinessVehicle_VehicleNumber( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleNumber simpleInstance ) 
  {
    super( -74219977, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleInstance );
  }


  @SuppressWarnings( { "UnusedDeclaration" } )
  public BusinessVehicle_VehicleNumber( Integer val ) 
  {
    this();
    set$Value( val );
  }

  public final void setValue(java.lang.Integer Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value(java.lang.Integer Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert 
  public final java.lang.Integer getValue() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert 
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
