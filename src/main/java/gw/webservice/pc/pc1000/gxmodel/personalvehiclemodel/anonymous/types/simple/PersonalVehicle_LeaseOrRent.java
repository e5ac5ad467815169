package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class PersonalVehicle_LeaseOrRent extends XmlTypeInstance {

    public PersonalVehicle_LeaseOrRent() {
        super(-909663064, TYPE.get());
    }

    private PersonalVehicle_LeaseOrRent(XmlTypeInstanceState state) {
        super(-909663064, state);
    }

    public PersonalVehicle_LeaseOrRent(Boolean value) {
        this();
        setValue(value);
    }

    public Class<? extends PersonalVehicle_LeaseOrRent> get$Class() {
        return getClass();
    }

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setValue(Boolean value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final void set$Value(Boolean value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getValue() {
        return (Boolean) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean get$Value() {
        return (Boolean) TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public PersonalVehicle_LeaseOrRent get$TypeInstance() {
        return this;
    }

}
