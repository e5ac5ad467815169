package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle_Year extends XmlElement {
    public final static javax.xml.namespace.QName $QNAME =
        new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Year", "");
    public final static gw.xml.XmlNamespace $NAMESPACE =
        new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year.class);
    }

    public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    @Override
    public final Class<? extends BusinessVehicle_Year> get$Class () {
        return getClass();
    }

    public BusinessVehicle_Year() {
        this(new wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year());
    }

    public BusinessVehicle_Year(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year impl) {
        super(309561164, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), impl);
    }

    private BusinessVehicle_Year(XmlElementState state) {
        super(309561164, state);
    }

    public BusinessVehicle_Year(java.lang.Integer vararg__0) {
        this();
        set$Value(vararg__0);
    }

    public final void setValue( java.lang.Integer value) {
          TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    public final void set$Value( java.lang.Integer vararg__0) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "Value", vararg__0);
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final java.lang.Integer getValue() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final java.lang.Integer get$Value() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }


}
