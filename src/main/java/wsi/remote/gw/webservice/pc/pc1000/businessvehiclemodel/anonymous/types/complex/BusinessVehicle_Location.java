package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BusinessVehicle_Location extends AnyType {
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_LocationNum =
        new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LocationNum", "");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

    public BusinessVehicle_Location() {
        super(-1381916074,  TYPE.get());
    }

    private BusinessVehicle_Location(XmlTypeInstanceState state) {
        super(-1381916074, state);
    }

    protected BusinessVehicle_Location(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected BusinessVehicle_Location(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    @Override
    public Class<? extends BusinessVehicle_Location> get$Class() {
        return getClass();
    }

    public final void setLocationNum( java.lang.Integer value) {
          TYPE.get().setPropertyValue(this,  "_LocationNum", value);
    }

    public final void setLocationNum_elem( wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location_LocationNum value) {
          TYPE.get().setPropertyValue(this,  "_LocationNum_elem", value);
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final java.lang.Integer getLocationNum() {
        return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_LocationNum");
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location_LocationNum getLocationNum_elem() {
        return (wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location_LocationNum) TYPE.get().getPropertyValue(this, "_LocationNum_elem");
    }

    @Override
    public BusinessVehicle_Location get$TypeInstance() {
        return this;
    }


}
