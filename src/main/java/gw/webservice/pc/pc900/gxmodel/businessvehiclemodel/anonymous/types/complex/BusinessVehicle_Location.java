package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location_LocationNum;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( AnyType.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BusinessVehicle_Location extends AnyType {

    public static final QName $ELEMENT_QNAME_LocationNum = new QName(
            "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
            "LocationNum",
            ""
    );

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location",
            "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
            false
    );

    public BusinessVehicle_Location() {
        super(-2015474845, TYPE.get());
    }

    private BusinessVehicle_Location(XmlTypeInstanceState state) {
        super(-2015474845, state);
    }

    protected BusinessVehicle_Location(int typeID, XmlTypeInstanceTypeDataImpl type) {
        super(typeID, type);
    }

    protected BusinessVehicle_Location(int typeID, XmlTypeInstanceState state) {
        super(typeID, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends BusinessVehicle_Location> get$Class() {
        return getClass();
    }

    @Override
    public BusinessVehicle_Location get$TypeInstance() {
        return this;
    }

    public final void setLocationNum(Integer value) {
        TYPE.get().setPropertyValue(this, "_LocationNum", value);
    }

    public final void setLocationNum_elem(BusinessVehicle_Location_LocationNum value) {
        TYPE.get().setPropertyValue(this, "_LocationNum_elem", value);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Integer getLocationNum() {
        return (Integer) TYPE.get().getPropertyValue(this, "_LocationNum");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final BusinessVehicle_Location_LocationNum getLocationNum_elem() {
        return (BusinessVehicle_Location_LocationNum) TYPE.get().getPropertyValue(this, "_LocationNum_elem");
    }

}
