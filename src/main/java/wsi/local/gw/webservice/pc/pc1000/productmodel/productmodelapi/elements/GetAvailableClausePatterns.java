package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_LookupDate;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_LookupRoot;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableClausePatterns_OfferingCode;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
public final class GetAvailableClausePatterns
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "getAvailableClausePatterns", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
    public static final QName $ELEMENT_QNAME_LookupRoot = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "lookupRoot", "tns");
    public static final QName $ELEMENT_QNAME_OfferingCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "offeringCode", "tns");
    public static final QName $ELEMENT_QNAME_LookupDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "lookupDate", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.GetAvailableClausePatterns", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns getAvailableClausePatterns) {
        this._state.setTypeInstance(getAvailableClausePatterns);
    }

    public static GetAvailableClausePatterns parse(byte[] bytes) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(byte[] bytes, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, xmlParseOptions).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(File file, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(InputStream inputStream) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(InputStream inputStream, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(Reader reader, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(String string) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(String string, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(URL url) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(URL url, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(Path path) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAvailableClausePatterns.class);
    }

    public static GetAvailableClausePatterns parse(Path path, XmlParseOptions xmlParseOptions) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(GetAvailableClausePatterns.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetAvailableClausePatterns> get$Class() {
        return this.getClass();
    }

    public GetAvailableClausePatterns() {
        this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns());
    }

    public GetAvailableClausePatterns(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableClausePatterns getAvailableClausePatterns) {
        super(-110706610, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), getAvailableClausePatterns);
    }

    private GetAvailableClausePatterns(XmlElementState xmlElementState) {
        super(-110706610, xmlElementState);
    }

    public final void setLookupRoot(GetAvailableClausePatterns_LookupRoot getAvailableClausePatterns_LookupRoot) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LookupRoot", getAvailableClausePatterns_LookupRoot);
    }

    public final void setOfferingCode(String string) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfferingCode", string);
    }

    public final void setOfferingCode_elem(GetAvailableClausePatterns_OfferingCode getAvailableClausePatterns_OfferingCode) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfferingCode_elem", getAvailableClausePatterns_OfferingCode);
    }

    public final void setLookupDate(Date date) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LookupDate", date);
    }

    public final void setLookupDate_elem(GetAvailableClausePatterns_LookupDate getAvailableClausePatterns_LookupDate) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LookupDate_elem", getAvailableClausePatterns_LookupDate);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final GetAvailableClausePatterns_LookupRoot getLookupRoot() {
        return (GetAvailableClausePatterns_LookupRoot)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LookupRoot");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getOfferingCode() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfferingCode");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final GetAvailableClausePatterns_OfferingCode getOfferingCode_elem() {
        return (GetAvailableClausePatterns_OfferingCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfferingCode_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getLookupDate() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LookupDate");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final GetAvailableClausePatterns_LookupDate getLookupDate_elem() {
        return (GetAvailableClausePatterns_LookupDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LookupDate_elem");
    }
}
