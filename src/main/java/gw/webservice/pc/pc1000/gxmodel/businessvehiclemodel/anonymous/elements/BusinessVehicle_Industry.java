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
@SuperTypeData({
})
public final class BusinessVehicle_Industry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Industry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl>  TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel",false ); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>  TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel",false ); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry typeInstance)
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_Industry> get$Class() {
    return getClass();
  }
  
  public  BusinessVehicle_Industry() {
    this(new gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry());
  }

  public BusinessVehicle_Industry( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry definedInstance ) {
    super(-1762612228, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), definedInstance);
  }

  private  BusinessVehicle_Industry(XmlElementState state) {
    super(-1762612228, state);
  }

  public BusinessVehicle_Industry(typekey.VehicleIndustry  Value )
  {
    this();
    set$Value(Value);
  }
  public final void setValue(typekey.VehicleIndustry value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value(typekey.VehicleIndustry value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.VehicleIndustry getValue() {
    return (typekey.VehicleIndustry)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.VehicleIndustry get$Value() {
    return (typekey.VehicleIndustry)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
