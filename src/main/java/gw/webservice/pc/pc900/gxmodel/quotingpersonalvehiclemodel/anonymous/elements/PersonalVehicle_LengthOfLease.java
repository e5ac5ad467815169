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

import typekey.LengthOfLease;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class PersonalVehicle_LengthOfLease
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "LengthOfLease", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease personalVehicle_LengthOfLease) {
        this._state.setTypeInstance(personalVehicle_LengthOfLease);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends PersonalVehicle_LengthOfLease> get$Class() {
        return this.getClass();
    }

    public PersonalVehicle_LengthOfLease() {
        this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease());
    }

    public PersonalVehicle_LengthOfLease(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease personalVehicle_LengthOfLease) {
        super(62888150, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), personalVehicle_LengthOfLease);
    }

    private PersonalVehicle_LengthOfLease(XmlElementState xmlElementState) {
        super(62888150, xmlElementState);
    }

    public PersonalVehicle_LengthOfLease(LengthOfLease b) {
        this();
        this.set$Value(b);
    }

    public final void setValue(LengthOfLease b) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", b);
    }

    public final void set$Value(LengthOfLease b) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", b);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final LengthOfLease getValue() {
        return (LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final LengthOfLease get$Value() {
        return (LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
