package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {  } )
@SimplePropertyProcessing
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" } )
public final class PersonalVehicle_LicensePlate extends XmlElement 
  {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "LicensePlate", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "");
  
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);
  
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
    public final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate.class); }
    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate type) { _state.setTypeInstance(type); }
  
    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    public final Class<? extends PersonalVehicle_LicensePlate> get$Class() { return this.getClass(); }
  
    public PersonalVehicle_LicensePlate() {
    	this(new gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate());
    }

    public PersonalVehicle_LicensePlate(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate typeInstance) {
      super(-1595755081, PersonalVehicle_LicensePlate.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
  
    private PersonalVehicle_LicensePlate(XmlElementState state) { super(-1595755081, state); }
  
    
    public PersonalVehicle_LicensePlate(String value) {
      this();
      this.set$Value(value);
    }
    public final void setValue(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
    public final void set$Value(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
    @Autocreate(value=Callable.class) @Autoinsert public final String getValue() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
    @Autocreate(value=Callable.class) @Autoinsert public final String get$Value() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
  }
