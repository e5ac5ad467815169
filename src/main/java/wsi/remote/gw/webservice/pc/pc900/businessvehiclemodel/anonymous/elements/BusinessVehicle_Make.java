package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class BusinessVehicle_Make
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Make", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends BusinessVehicle_Make> get$Class() {
        return BusinessVehicle_Make.class;
    }

    public BusinessVehicle_Make() {
        this(new wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make());
    }

    public BusinessVehicle_Make(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make typeInstance) {
        super(-797638701, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private BusinessVehicle_Make(XmlElementState state) {
        super(-797638701, state);
    }

    public BusinessVehicle_Make(String $Value) {
        this();
        this.set$Value($Value);
    }

    public final void setValue(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    public final void set$Value(String $Value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $Value);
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
