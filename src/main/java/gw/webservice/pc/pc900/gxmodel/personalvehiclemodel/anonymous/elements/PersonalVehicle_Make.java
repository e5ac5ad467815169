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
public final class PersonalVehicle_Make extends XmlElement 
  {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Make", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "");
  
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Make", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);
  
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
    public final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make.class); }
    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make type) { _state.setTypeInstance(type); }
  
    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    public final Class<? extends PersonalVehicle_Make> get$Class() { return this.getClass(); }
  
    public PersonalVehicle_Make() {
    	this(new gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make());
    }

    public PersonalVehicle_Make(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make typeInstance) {
      super(-437496240, PersonalVehicle_Make.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
  
    private PersonalVehicle_Make(XmlElementState state) { super(-437496240, state); }
  
    
    public PersonalVehicle_Make(String value) {
      this();
      this.set$Value(value);
    }
    public final void setValue(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
    public final void set$Value(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
    @Autocreate(value=Callable.class) @Autoinsert public final String getValue() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
    @Autocreate(value=Callable.class) @Autoinsert public final String get$Value() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
  }
