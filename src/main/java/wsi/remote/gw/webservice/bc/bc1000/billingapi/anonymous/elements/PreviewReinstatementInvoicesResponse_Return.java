package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class PreviewReinstatementInvoicesResponse_Return extends XmlElement {
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewReinstatementInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse_Return get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse_Return.class);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse_Return obj) {
         _state.setTypeInstance(obj);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final Class<? extends PreviewReinstatementInvoicesResponse_Return> get$Class() {
        return this.getClass();
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public PreviewReinstatementInvoicesResponse_Return() {
        this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse_Return());
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public PreviewReinstatementInvoicesResponse_Return(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse_Return PreviewReinstatementInvoicesResponse_Return) {
        super(-2134764613, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), PreviewReinstatementInvoicesResponse_Return);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    private PreviewReinstatementInvoicesResponse_Return(XmlElementState state) {
        super(-2134764613, state);
    }

    @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setEntry(java.util.List<PreviewReinstatementInvoicesResponse_Return_Entry> __Entry) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", __Entry);
    }

    @javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.util.List<PreviewReinstatementInvoicesResponse_Return_Entry> getEntry() {
        return (java.util.List<PreviewReinstatementInvoicesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
    }

}
