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

import wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResultSummary;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({

})
@SimplePropertyProcessing
public final class ImportResults_Summaries_Entry extends XmlElement
{
  
    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");
    public static final QName $ELEMENT_QNAME_Count = new QName("http://elnovio.com/gw/api/webservice/importTools", "Count", "pogo");
    public static final QName $ELEMENT_QNAME_EntityName = new QName("http://elnovio.com/gw/api/webservice/importTools", "EntityName", "pogo");
    public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/gw/api/webservice/importTools", "Type", "pogo");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries_Entry", "wsi.local.gw.wsi.pl.importtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResultSummary", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final ImportResultSummary get$TypeInstance() { return (ImportResultSummary) super.get$TypeInstance().cast(ImportResultSummary.class); }

    public final void set$TypeInstance(ImportResultSummary i_value) { _state.setTypeInstance(i_value); }
  
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportResults_Summaries_Entry> get$Class() {
        return getClass();
    }

    public ImportResults_Summaries_Entry() {
        this(new ImportResultSummary());  
    }

    public ImportResults_Summaries_Entry(ImportResultSummary i_value) {
        super(1367685734, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), i_value);
    } 

    private ImportResults_Summaries_Entry(XmlElementState state) {
        super(1367685734, state);
    } 
    
    public final void setCount(Integer i_value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Count", i_value);
    }

    public final void setCount_elem(ImportResultSummary_Count i_value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Count_elem", i_value);
    }

    public final void setEntityName(String i_value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityName", i_value);
    }

    public final void setEntityName_elem(ImportResultSummary_EntityName i_value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityName_elem", i_value);
    }

    public final void setType(Integer i_value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", i_value);
    }

    public final void setType_elem(ImportResultSummary_Type i_value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", i_value);
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final Integer getCount() {
        return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Count");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final ImportResultSummary_Count getCount_elem() {
        return (ImportResultSummary_Count)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Count_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getEntityName() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityName");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final ImportResultSummary_EntityName getEntityName_elem() {
        return (ImportResultSummary_EntityName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityName_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final Integer getType() {
        return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final ImportResultSummary_Type getType_elem() {
        return (ImportResultSummary_Type)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
    }

}
