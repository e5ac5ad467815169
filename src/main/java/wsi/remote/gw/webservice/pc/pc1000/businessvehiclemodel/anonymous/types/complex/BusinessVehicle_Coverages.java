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

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages_Entry;
import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BusinessVehicle_Coverages extends AnyType {
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry =
        new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Entry", "");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

    public BusinessVehicle_Coverages() {
        super(-1007380214,  TYPE.get());
    }

    private BusinessVehicle_Coverages(XmlTypeInstanceState state) {
        super(-1007380214, state);
    }

    protected BusinessVehicle_Coverages(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    protected BusinessVehicle_Coverages(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    @Override
    public Class<? extends BusinessVehicle_Coverages> get$Class() {
        return getClass();
    }

    public final void setEntry( java.util.List<BusinessVehicle_Coverages_Entry> value) {
          TYPE.get().setPropertyValue(this,  "_Entry", value);
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final java.util.List<BusinessVehicle_Coverages_Entry> getEntry() {
        return (java.util.List<BusinessVehicle_Coverages_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
    }

    @Override
    public BusinessVehicle_Coverages get$TypeInstance() {
        return this;
    }


}
