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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_Action extends XmlTypeInstance {

    public PersonalVehicle_Action() {
        super(-975786748, TYPE.get());
    }

    private PersonalVehicle_Action(XmlTypeInstanceState state) {
        super(-975786748, state);
    }

    public PersonalVehicle_Action(ArrayAction value) {
        this();
        setValue(value);
    }

    public Class<? extends PersonalVehicle_Action> get$Class() {
        return getClass();
    }

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Action", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setValue(ArrayAction value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final void set$Value(ArrayAction value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction getValue() {
        return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction get$Value() {
        return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public PersonalVehicle_Action get$TypeInstance() {
        return this;
    }

}
