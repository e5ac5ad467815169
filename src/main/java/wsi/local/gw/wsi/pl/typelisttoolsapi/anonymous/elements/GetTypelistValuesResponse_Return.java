package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class GetTypelistValuesResponse_Return
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "Entry", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypelistValuesResponse_Return", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse_Return", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse_Return get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse_Return)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse_Return.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse_Return typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends GetTypelistValuesResponse_Return> get$Class() {
        return this.getClass();
    }

    public GetTypelistValuesResponse_Return() {
        this(new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse_Return());
    }

    public GetTypelistValuesResponse_Return(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse_Return typeInstance) {
        super(-1421698924, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private GetTypelistValuesResponse_Return(XmlElementState state) {
        super(-1421698924, state);
    }

    public final void setEntry(List<GetTypelistValuesResponse_Return_Entry> arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", (Object)arg);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<GetTypelistValuesResponse_Return_Entry> getEntry() {
        return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
    }
}
