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
public final class PersonalVehicle_Vin extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel","Vin","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
   return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }


   @Override
   @SuppressWarnings("unchecked")
    public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

   @Override
  public final Class<? extends PersonalVehicle_Vin> get$Class(){
    return this.getClass();
  }
  
  public PersonalVehicle_Vin (){
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin());
  }

  public PersonalVehicle_Vin (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin typeInstance){
    super(1643700020, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PersonalVehicle_Vin (XmlElementState elementState){
    super(1643700020, elementState);
  }

  public PersonalVehicle_Vin (String Value){
    this();
    set$Value(Value);
  }


  public final void setValue(String v){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", v);
  }  
  
  public final void set$Value (String v){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", v);
  }


  @SuppressWarnings("unused")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue(){
    final XmlTypeInstanceTypeDataImpl $tid = TYPEINSTANCETYPE.get();
    return  (String)$tid.getPropertyValue(get$TypeInstance(),"Value");
  }

  @SuppressWarnings("unused")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value(){
    final XmlTypeInstanceTypeDataImpl $tid = TYPEINSTANCETYPE.get();
    return  (String)$tid.getPropertyValue(get$TypeInstance(),"Value");
  }

}
