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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class StartValidateArchiveLinksBatchProcessByIds
extends AnyType {
    public static final QName $ELEMENT_QNAME_Ids = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "ids", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

    public StartValidateArchiveLinksBatchProcessByIds() {
        super(-13685375, TYPE.get());
    }

    private StartValidateArchiveLinksBatchProcessByIds(XmlTypeInstanceState xmlTypeInstanceState) {
        super(-13685375, xmlTypeInstanceState);
    }

    protected StartValidateArchiveLinksBatchProcessByIds(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected StartValidateArchiveLinksBatchProcessByIds(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends StartValidateArchiveLinksBatchProcessByIds> get$Class() {
        return this.getClass();
    }

    public final void setIds(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids _Ids) {
        TYPE.get().setPropertyValue(this, "_Ids", _Ids);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids getIds() {
        return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids)TYPE.get().getPropertyValue(this, "_Ids");
    }

    @Override
    public StartValidateArchiveLinksBatchProcessByIds get$TypeInstance() {
        return this;
    }
}
