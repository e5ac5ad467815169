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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
        {
        })
public final class StartPluginWithTimeoutResponse extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "startPluginWithTimeoutResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartPluginWithTimeoutResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse typeInstance) {
        _state.setTypeInstance((typeInstance));
    }

    public static StartPluginWithTimeoutResponse parse(byte[] content) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(byte[] content, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(File content) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(File content, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(InputStream content) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(InputStream content, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(Reader content) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(Reader content, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(String content) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(String content, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(URL content) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(URL content, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(Path content) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StartPluginWithTimeoutResponse.class);
    }

    public static StartPluginWithTimeoutResponse parse(Path content, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StartPluginWithTimeoutResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends StartPluginWithTimeoutResponse> get$Class() {
        return getClass();
    }

    public StartPluginWithTimeoutResponse() {
        this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse());
    }

    public StartPluginWithTimeoutResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse typeInstance) {
        super(834055410, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private StartPluginWithTimeoutResponse(XmlElementState state) {
        super(834055410, state);
    }
}
