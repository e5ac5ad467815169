package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_CostNew extends XmlTypeInstance {

    public PersonalVehicle_CostNew() {
        super(1933311365, TYPE.get());
    }

    private PersonalVehicle_CostNew(XmlTypeInstanceState state) {
        super(1933311365, state);
    }

    public PersonalVehicle_CostNew(MonetaryAmount value) {
        this();
        setValue(value);
    }

    public Class<? extends PersonalVehicle_CostNew> get$Class() {
        return getClass();
    }

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setValue(MonetaryAmount value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    public final void set$Value(MonetaryAmount value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final MonetaryAmount getValue() {
        return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final MonetaryAmount get$Value() {
        return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
    }

    @Override
    public PersonalVehicle_CostNew get$TypeInstance() {
        return this;
    }

}
