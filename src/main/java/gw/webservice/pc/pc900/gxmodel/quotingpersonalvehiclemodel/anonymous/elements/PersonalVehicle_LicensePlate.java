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
public final class PersonalVehicle_LicensePlate
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "LicensePlate", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate personalVehicle_LicensePlate) {
        this._state.setTypeInstance(personalVehicle_LicensePlate);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends PersonalVehicle_LicensePlate> get$Class() {
        return this.getClass();
    }

    public PersonalVehicle_LicensePlate() {
        this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate());
    }

    public PersonalVehicle_LicensePlate(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LicensePlate personalVehicle_LicensePlate) {
        super(-1215972260, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), personalVehicle_LicensePlate);
    }

    private PersonalVehicle_LicensePlate(XmlElementState xmlElementState) {
        super(-1215972260, xmlElementState);
    }

    public PersonalVehicle_LicensePlate(String str) {
        this();
        this.set$Value(str);
    }

    public final void setValue(String str) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", str);
    }

    public final void set$Value(String str) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", str);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getValue() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String get$Value() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
}
