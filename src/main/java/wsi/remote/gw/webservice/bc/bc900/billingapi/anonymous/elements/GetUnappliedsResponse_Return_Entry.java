package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PCUnappliedInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class GetUnappliedsResponse_Return_Entry
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCUnappliedInfo", "Description", "pogo11");
    public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCUnappliedInfo", "PublicID", "pogo11");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PCUnappliedInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final PCUnappliedInfo get$TypeInstance() {
        return (PCUnappliedInfo)super.get$TypeInstance().cast(PCUnappliedInfo.class);
    }

    public final void set$TypeInstance(PCUnappliedInfo r) {
        _state.setTypeInstance(r);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends GetUnappliedsResponse_Return_Entry> get$Class() {
        return this.getClass();
    }

    public GetUnappliedsResponse_Return_Entry() {
        this(new PCUnappliedInfo());
    }

    public GetUnappliedsResponse_Return_Entry(PCUnappliedInfo r) {
        super(1483229040, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), r);
    }

    public final void setDescription(String val) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", val);
    }

    public final void setDescription_elem(PCUnappliedInfo_Description val) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", val);
    }

    public final void setPublicID(String val) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", val);
    }

    public final void setPublicID_elem(PCUnappliedInfo_PublicID val) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", val);
    }

    private GetUnappliedsResponse_Return_Entry(XmlElementState State) {
        super(1483229040, State);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getDescription() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final PCUnappliedInfo_Description getDescription_elem() {
        return (PCUnappliedInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getPublicID() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final PCUnappliedInfo_PublicID getPublicID_elem() {
        return (PCUnappliedInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
    }
}
