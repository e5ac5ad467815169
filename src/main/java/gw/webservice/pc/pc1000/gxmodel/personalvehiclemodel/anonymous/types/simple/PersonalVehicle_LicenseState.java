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

import typekey.State;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_LicenseState extends XmlTypeInstance {

    public PersonalVehicle_LicenseState() {
        super(-1866126050, TYPE.get());
    }

    private PersonalVehicle_LicenseState(XmlTypeInstanceState state) {
        super(-1866126050, state);
    }

    public PersonalVehicle_LicenseState(State value) {
        this();
        setValue(value);
    }

    public Class<? extends PersonalVehicle_LicenseState> get$Class() {
        return getClass();
    }

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicenseState", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setValue(State value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final void set$Value(State value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final State getValue() {
        return (State) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final State get$Value() {
        return (State) TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public PersonalVehicle_LicenseState get$TypeInstance() {
        return this;
    }

}
