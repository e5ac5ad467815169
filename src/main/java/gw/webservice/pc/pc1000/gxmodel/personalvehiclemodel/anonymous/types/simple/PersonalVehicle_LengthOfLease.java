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

import typekey.LengthOfLease;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_LengthOfLease extends XmlTypeInstance {

    public PersonalVehicle_LengthOfLease() {
        super(1289681519, TYPE.get());
    }

    private PersonalVehicle_LengthOfLease(XmlTypeInstanceState state) {
        super(1289681519, state);
    }

    public PersonalVehicle_LengthOfLease(LengthOfLease value) {
        this();
        setValue(value);
    }

    public Class<? extends PersonalVehicle_LengthOfLease> get$Class() {
        return getClass();
    }

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setValue(LengthOfLease value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final void set$Value(LengthOfLease value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final LengthOfLease getValue() {
        return (LengthOfLease) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final LengthOfLease get$Value() {
        return (LengthOfLease) TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public PersonalVehicle_LengthOfLease get$TypeInstance() {
        return this;
    }

}
