package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids_Entry;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class StartValidateArchiveLinksBatchProcessByIds_Ids
extends AnyType {
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "Entry", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

    public StartValidateArchiveLinksBatchProcessByIds_Ids() {
        super(1360450266, TYPE.get());
    }

    private StartValidateArchiveLinksBatchProcessByIds_Ids(XmlTypeInstanceState xmlTypeInstanceState) {
        super(1360450266, xmlTypeInstanceState);
    }

    protected StartValidateArchiveLinksBatchProcessByIds_Ids(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected StartValidateArchiveLinksBatchProcessByIds_Ids(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends StartValidateArchiveLinksBatchProcessByIds_Ids> get$Class() {
        return this.getClass();
    }

    public final void setEntry(List<Long> _Entry) {
        TYPE.get().setPropertyValue(this, "_Entry", _Entry);
    }

    public final void setEntry_elem(List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> _Entry_elem) {
        TYPE.get().setPropertyValue(this, "_Entry_elem", _Entry_elem);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<Long> getEntry() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> getEntry_elem() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry_elem");
    }

    @Override
    public StartValidateArchiveLinksBatchProcessByIds_Ids get$TypeInstance() {
        return this;
    }
}
