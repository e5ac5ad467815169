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
final public class ABContactAPIDocumentSearchSpec_SortColumns extends XmlElement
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

    public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns value) {
        _state.setTypeInstance(value);
    }

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "SortColumns", "pogo21");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "pogo21");
        $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "Entry", "pogo21");
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_SortColumns", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Override
    public final Class<? extends ABContactAPIDocumentSearchSpec_SortColumns> get$Class() {
        return this.getClass();
    }

    public ABContactAPIDocumentSearchSpec_SortColumns() {
        this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns());
    }

    public ABContactAPIDocumentSearchSpec_SortColumns(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns typeInstance) {
        super(-1601036119, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ABContactAPIDocumentSearchSpec_SortColumns(XmlElementState state) {
        super(-1601036119, state);
    }

    public final void setEntry(List<ABContactAPIDocumentSearchSpec_SortColumns_Entry> value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
    }

    @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
    public final List<ABContactAPIDocumentSearchSpec_SortColumns_Entry> getEntry() {
        return (List<ABContactAPIDocumentSearchSpec_SortColumns_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }
}
