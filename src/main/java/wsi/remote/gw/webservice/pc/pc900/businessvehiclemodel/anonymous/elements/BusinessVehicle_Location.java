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
public final class BusinessVehicle_Location
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Location", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");
    public static final QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LocationNum", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends BusinessVehicle_Location> get$Class() {
        return BusinessVehicle_Location.class;
    }

    public BusinessVehicle_Location() {
        this(new wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location());
    }

    public BusinessVehicle_Location(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location typeInstance) {
        super(-91742438, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private BusinessVehicle_Location(XmlElementState state) {
        super(-91742438, state);
    }

    public final void setLocationNum(Integer value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocationNum", value);
    }

    public final void setLocationNum_elem(BusinessVehicle_Location_LocationNum value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocationNum_elem", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getLocationNum() {
        return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationNum");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BusinessVehicle_Location_LocationNum getLocationNum_elem() {
        return (BusinessVehicle_Location_LocationNum)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationNum_elem");
    }
}
