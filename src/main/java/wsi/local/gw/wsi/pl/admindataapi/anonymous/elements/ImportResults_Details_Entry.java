package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResultDetail;
import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class ImportResults_Details_Entry
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");
    public static final QName $ELEMENT_QNAME_EntityName = new QName("http://elnovio.com/gw/api/webservice/importTools", "EntityName", "pogo");
    public static final QName $ELEMENT_QNAME_ExternalID = new QName("http://elnovio.com/gw/api/webservice/importTools", "ExternalID", "pogo");
    public static final QName $ELEMENT_QNAME_ExternalSource = new QName("http://elnovio.com/gw/api/webservice/importTools", "ExternalSource", "pogo");
    public static final QName $ELEMENT_QNAME_InternalID = new QName("http://elnovio.com/gw/api/webservice/importTools", "InternalID", "pogo");
    public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/gw/api/webservice/importTools", "Type", "pogo");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details_Entry", "wsi.local.gw.wsi.pl.admindataapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResultDetail", "wsi.local.gw.wsi.pl.admindataapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final ImportResultDetail get$TypeInstance() {
        return (ImportResultDetail)super.get$TypeInstance().cast(ImportResultDetail.class);
    }

    public final void set$TypeInstance(ImportResultDetail importResultDetail) {
        this._state.setTypeInstance(importResultDetail);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportResults_Details_Entry> get$Class() {
        return this.getClass();
    }

    public ImportResults_Details_Entry() {
        this(new ImportResultDetail());
    }

    public ImportResults_Details_Entry(ImportResultDetail importResultDetail) {
        super(-1375089465, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), importResultDetail);
    }

    private ImportResults_Details_Entry(XmlElementState xmlElementState) {
        super(-1375089465, xmlElementState);
    }

    public final void setEntityName(String string) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EntityName", string);
    }

    public final void setEntityName_elem(ImportResultDetail_EntityName importResultDetail_EntityName) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EntityName_elem", (Object)importResultDetail_EntityName);
    }

    public final void setExternalID(String string) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExternalID", string);
    }

    public final void setExternalID_elem(ImportResultDetail_ExternalID importResultDetail_ExternalID) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExternalID_elem", (Object)importResultDetail_ExternalID);
    }

    public final void setExternalSource(String string) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExternalSource", string);
    }

    public final void setExternalSource_elem(ImportResultDetail_ExternalSource importResultDetail_ExternalSource) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExternalSource_elem", (Object)importResultDetail_ExternalSource);
    }

    public final void setInternalID(Long l) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InternalID", l);
    }

    public final void setInternalID_elem(ImportResultDetail_InternalID importResultDetail_InternalID) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InternalID_elem", (Object)importResultDetail_InternalID);
    }

    public final void setType(Integer n) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", n);
    }

    public final void setType_elem(ImportResultDetail_Type importResultDetail_Type) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", (Object)importResultDetail_Type);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getEntityName() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EntityName");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ImportResultDetail_EntityName getEntityName_elem() {
        return (ImportResultDetail_EntityName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EntityName_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getExternalID() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExternalID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ImportResultDetail_ExternalID getExternalID_elem() {
        return (ImportResultDetail_ExternalID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExternalID_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getExternalSource() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExternalSource");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ImportResultDetail_ExternalSource getExternalSource_elem() {
        return (ImportResultDetail_ExternalSource)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExternalSource_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Long getInternalID() {
        return (Long)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InternalID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ImportResultDetail_InternalID getInternalID_elem() {
        return (ImportResultDetail_InternalID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InternalID_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Integer getType() {
        return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ImportResultDetail_Type getType_elem() {
        return (ImportResultDetail_Type)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
    }
}
