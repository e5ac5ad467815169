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

import typekey.State;

@SuperTypeData( {  } )
@SimplePropertyProcessing
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" } )
public final class PersonalVehicle_LicenseState extends XmlElement 
  {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "LicenseState", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "");
  
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicenseState", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);
  
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
    public final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicenseState get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicenseState)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicenseState.class); }
    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicenseState type) { _state.setTypeInstance(type); }
  
    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    public final Class<? extends PersonalVehicle_LicenseState> get$Class() { return this.getClass(); }
  
    public PersonalVehicle_LicenseState() {
    	this(new gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicenseState());
    }

    public PersonalVehicle_LicenseState(gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicenseState typeInstance) {
      super(-1592746190, PersonalVehicle_LicenseState.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
  
    private PersonalVehicle_LicenseState(XmlElementState state) { super(-1592746190, state); }
  
    
    public PersonalVehicle_LicenseState(State value) {
      this();
      this.set$Value(value);
    }
    public final void setValue(State value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
    public final void set$Value(State value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
    @Autocreate(value=Callable.class) @Autoinsert public final State getValue() { return (State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
    @Autocreate(value=Callable.class) @Autoinsert public final State get$Value() { return (State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
  }
