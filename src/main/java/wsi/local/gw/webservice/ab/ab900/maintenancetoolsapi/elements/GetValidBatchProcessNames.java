package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class GetValidBatchProcessNames
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "getValidBatchProcessNames", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetValidBatchProcessNames", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames get$TypeInstance() {
        return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames getValidBatchProcessNames) {
        this._state.setTypeInstance(getValidBatchProcessNames);
    }

    public static GetValidBatchProcessNames parse(byte[] xml) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(byte[] xml, XmlParseOptions options) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(File xmlFile) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(File xmlFile, XmlParseOptions options) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(InputStream istream) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(InputStream istream, XmlParseOptions options) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(Reader reader) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(Reader reader, XmlParseOptions options) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(String xml) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(String xml, XmlParseOptions options) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(URL url) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(URL url, XmlParseOptions options) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(Path path) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetValidBatchProcessNames.class);
    }

    public static GetValidBatchProcessNames parse(Path path, XmlParseOptions options) {
        return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetValidBatchProcessNames.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetValidBatchProcessNames> get$Class() {
        return this.getClass();
    }

    public GetValidBatchProcessNames() {
        this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames());
    }

    public GetValidBatchProcessNames(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames getValidBatchProcessNames) {
        super(-493675614, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), getValidBatchProcessNames);
    }

    private GetValidBatchProcessNames(XmlElementState state) {
        super(-493675614, state);
    }
}
