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

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class PersonalVehicle_LeaseOrRent
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "LeaseOrRent", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent personalVehicle_LeaseOrRent) {
        this._state.setTypeInstance(personalVehicle_LeaseOrRent);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends PersonalVehicle_LeaseOrRent> get$Class() {
        return this.getClass();
    }

    public PersonalVehicle_LeaseOrRent() {
        this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent());
    }

    public PersonalVehicle_LeaseOrRent(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent personalVehicle_LeaseOrRent) {
        super(-1858424625, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), personalVehicle_LeaseOrRent);
    }

    private PersonalVehicle_LeaseOrRent(XmlElementState xmlElementState) {
        super(-1858424625, xmlElementState);
    }

    public PersonalVehicle_LeaseOrRent(Boolean b) {
        this();
        this.set$Value(b);
    }

    public final void setValue(Boolean b) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", b);
    }

    public final void set$Value(Boolean b) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", b);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getValue() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean get$Value() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
