package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class ABContactAPIDocumentSearchResultContainer_Results extends XmlElement
{

    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    public static final QName $ELEMENT_QNAME_Entry;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results value) {
        _state.setTypeInstance(value);
    }

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "Results", "pogo22");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "pogo22");
        $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "Entry", "pogo22");
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_Results", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Override
    public final Class<? extends ABContactAPIDocumentSearchResultContainer_Results> get$Class() {
        return this.getClass();
    }

    public ABContactAPIDocumentSearchResultContainer_Results() {
        this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results());
    }

    public ABContactAPIDocumentSearchResultContainer_Results(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results typeInstance) {
        super(7154893, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ABContactAPIDocumentSearchResultContainer_Results(XmlElementState state) {
        super(7154893, state);
    }

    public final void setEntry(List<ABContactAPIDocumentSearchResultContainer_Results_Entry> value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final List<ABContactAPIDocumentSearchResultContainer_Results_Entry> getEntry() {
        return (List<ABContactAPIDocumentSearchResultContainer_Results_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }
}
