package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BusinessVehicle_YearPurchased extends XmlElement {

    public static final QName $QNAME = new QName(
            "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
            "YearPurchased",
            ""
    );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace(
            "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
            ""
    );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased",
            "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
            false
    );

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased",
            "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
            false
    );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Override
    public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends BusinessVehicle_YearPurchased> get$Class() {
        return getClass();
    }

    public BusinessVehicle_YearPurchased() {
        this(new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased());
    }

    public BusinessVehicle_YearPurchased(
    	gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased typeInstance
    ) {
        super(
            642273956,
            $QNAME,
            TYPE.get(),
            TYPEINSTANCETYPE.get(),
            typeInstance
        );
    }

    private BusinessVehicle_YearPurchased(XmlElementState state) {
        super(642273956, state);
    }

    public BusinessVehicle_YearPurchased(
        Integer Value
    ) {
        this();
        set$Value(Value);
    }

    public final void setValue(Integer value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    public final void set$Value(Integer value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Integer getValue() {
        return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Integer get$Value() {
        return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

}
