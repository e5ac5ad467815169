package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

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

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({

})
@SimplePropertyProcessing
public final class ImportResults_Summaries extends XmlElement
{
  
    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "Summaries", "pogo");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries", "wsi.local.gw.wsi.pl.importtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries get$TypeInstance() { return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries.class); }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries i_value) { _state.setTypeInstance(i_value); }
  
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportResults_Summaries> get$Class() {
        return getClass();
    }

    public ImportResults_Summaries() {
        this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries());  
    }

    public ImportResults_Summaries(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries i_value) {
        super(475941203, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), i_value);
    } 

    private ImportResults_Summaries(XmlElementState state) {
        super(475941203, state);
    } 
    
    public final void setEntry(java.util.List<ImportResults_Summaries_Entry> i_value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", i_value);
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final java.util.List<ImportResults_Summaries_Entry> getEntry() {
        return (java.util.List<ImportResults_Summaries_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }

}
