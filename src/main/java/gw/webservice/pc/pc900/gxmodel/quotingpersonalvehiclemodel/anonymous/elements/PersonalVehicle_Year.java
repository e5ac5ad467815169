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
public final class PersonalVehicle_Year extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel","Year","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Year", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
   return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }


   @Override
   @SuppressWarnings("unchecked")
    public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

   @Override
  public final Class<? extends PersonalVehicle_Year> get$Class(){
    return this.getClass();
  }
  
  public PersonalVehicle_Year (){
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year());
  }

  public PersonalVehicle_Year (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year typeInstance){
    super(-584821692, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PersonalVehicle_Year (XmlElementState elementState){
    super(-584821692, elementState);
  }

  public PersonalVehicle_Year (Integer Value){
    this();
    set$Value(Value);
  }


  public final void setValue(Integer v){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", v);
  }  
  
  public final void set$Value (Integer v){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", v);
  }


  @SuppressWarnings("unused")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue(){
    final XmlTypeInstanceTypeDataImpl $tid = TYPEINSTANCETYPE.get();
    return  (Integer)$tid.getPropertyValue(get$TypeInstance(),"Value");
  }

  @SuppressWarnings("unused")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value(){
    final XmlTypeInstanceTypeDataImpl $tid = TYPEINSTANCETYPE.get();
    return  (Integer)$tid.getPropertyValue(get$TypeInstance(),"Value");
  }

}
