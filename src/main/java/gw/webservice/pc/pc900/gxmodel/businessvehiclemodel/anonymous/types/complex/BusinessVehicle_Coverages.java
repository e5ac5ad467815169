package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages_Entry;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( AnyType.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BusinessVehicle_Coverages extends AnyType {

    public static final QName $ELEMENT_QNAME_Entry = new QName(
            "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
            "Entry",
            ""
    );

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages",
            "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
            false
    );

    public BusinessVehicle_Coverages() {
        super(827134365, TYPE.get());
    }

    private BusinessVehicle_Coverages(XmlTypeInstanceState state) {
        super(827134365, state);
    }

    protected BusinessVehicle_Coverages(int typeID, XmlTypeInstanceTypeDataImpl type) {
        super(typeID, type);
    }

    protected BusinessVehicle_Coverages(int typeID, XmlTypeInstanceState state) {
        super(typeID, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends BusinessVehicle_Coverages> get$Class() {
        return getClass();
    }

    @Override
    public BusinessVehicle_Coverages get$TypeInstance() {
        return this;
    }

    public final void setEntry(List<BusinessVehicle_Coverages_Entry> value) {
        TYPE.get().setPropertyValue(this, "_Entry", value);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final List<BusinessVehicle_Coverages_Entry> getEntry() {
        return (List) TYPE.get().getPropertyValue(this, "_Entry");
    }

}
