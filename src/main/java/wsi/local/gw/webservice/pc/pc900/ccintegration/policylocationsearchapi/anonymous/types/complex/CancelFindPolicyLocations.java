package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.CancelFindPolicyLocations_RefCon;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class CancelFindPolicyLocations
extends AnyType {
    public static final QName $ELEMENT_QNAME_RefCon = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "refCon", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", (boolean)false);

    public CancelFindPolicyLocations() {
        super(1005084216, TYPE.get());
    }

    private CancelFindPolicyLocations(XmlTypeInstanceState state) {
        super(1005084216, state);
    }

    protected CancelFindPolicyLocations(int typeId, XmlTypeInstanceTypeDataImpl xmlInstanceTypeData) {
        super(typeId, xmlInstanceTypeData);
    }

    protected CancelFindPolicyLocations(int typeId, XmlTypeInstanceState initialState) {
        super(typeId, initialState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends CancelFindPolicyLocations> get$Class() {
        return this.getClass();
    }

    public final void setRefCon(String refCon) {
        TYPE.get().setPropertyValue(this, "_RefCon", refCon);
    }

    public final void setRefCon_elem(CancelFindPolicyLocations_RefCon refCon_elem) {
        TYPE.get().setPropertyValue(this, "_RefCon_elem", refCon_elem);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getRefCon() {
        return (String)TYPE.get().getPropertyValue(this, "_RefCon");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final CancelFindPolicyLocations_RefCon getRefCon_elem() {
        return (CancelFindPolicyLocations_RefCon)TYPE.get().getPropertyValue(this, "_RefCon_elem");
    }

    @Override
    public CancelFindPolicyLocations get$TypeInstance() {
        return this;
    }
}
