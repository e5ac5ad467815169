package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util;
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
@SuperTypeData({
})
public final class PersonalVehicle_Make extends XmlElement {

   public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Make", "");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Make", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);


    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    public final gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make get$TypeInstance() {
        return (gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make.class);
    }
    public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make typeInstance) {
        _state.setTypeInstance(typeInstance);
    }
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    public final Class<? extends PersonalVehicle_Make> get$Class() {
        return this.getClass();
    }

    public PersonalVehicle_Make() {
        this(new gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make());
    }
    public PersonalVehicle_Make(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Make typeInstance) {
        super(-522454004, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
    }
    private PersonalVehicle_Make(XmlElementState state) {
        super(-522454004, state);
    }
    public PersonalVehicle_Make(java.lang.String val) {
        this();
        set$Value(val);
    }
    public final void setValue(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
    public final void set$Value(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final  java.lang.String getValue() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final  java.lang.String get$Value() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
