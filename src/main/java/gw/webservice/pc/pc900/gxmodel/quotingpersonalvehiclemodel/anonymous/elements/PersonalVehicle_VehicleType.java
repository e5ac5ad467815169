package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PersonalVehicle_VehicleType extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel","VehicleType","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleType", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
   return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }


   @Override
   @SuppressWarnings("unchecked")
    public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleType get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleType)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleType.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleType typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

   @Override
  public final Class<? extends PersonalVehicle_VehicleType> get$Class(){
    return this.getClass();
  }
  
  public PersonalVehicle_VehicleType (){
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleType());
  }

  public PersonalVehicle_VehicleType (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleType typeInstance){
    super(674695839, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PersonalVehicle_VehicleType (XmlElementState elementState){
    super(674695839, elementState);
  }

  public PersonalVehicle_VehicleType (typekey.VehicleType Value){
    this();
    set$Value(Value);
  }


  public final void setValue(typekey.VehicleType v){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", v);
  }  
  
  public final void set$Value (typekey.VehicleType v){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", v);
  }


  @SuppressWarnings("unused")
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.VehicleType getValue(){
    final XmlTypeInstanceTypeDataImpl $tid = TYPEINSTANCETYPE.get();
    return  (typekey.VehicleType)$tid.getPropertyValue(get$TypeInstance(),"Value");
  }

  @SuppressWarnings("unused")
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.VehicleType get$Value(){
    final XmlTypeInstanceTypeDataImpl $tid = TYPEINSTANCETYPE.get();
    return  (typekey.VehicleType)$tid.getPropertyValue(get$TypeInstance(),"Value");
  }

}
