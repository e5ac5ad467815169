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
public final class BusinessVehicle_LengthOfLease extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LengthOfLease", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl>  TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel",false ); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>  TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LengthOfLease", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel",false ); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LengthOfLease get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LengthOfLease) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LengthOfLease.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LengthOfLease typeInstance)
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_LengthOfLease> get$Class() {
    return getClass();
  }
  
  public  BusinessVehicle_LengthOfLease() {
    this(new gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LengthOfLease());
  }

  public BusinessVehicle_LengthOfLease( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LengthOfLease definedInstance ) {
    super(321586591, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), definedInstance);
  }

  private  BusinessVehicle_LengthOfLease(XmlElementState state) {
    super(321586591, state);
  }

  public BusinessVehicle_LengthOfLease(typekey.LengthOfLease  Value )
  {
    this();
    set$Value(Value);
  }
  public final void setValue(typekey.LengthOfLease value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value(typekey.LengthOfLease value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.LengthOfLease getValue() {
    return (typekey.LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.LengthOfLease get$Value() {
    return (typekey.LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
