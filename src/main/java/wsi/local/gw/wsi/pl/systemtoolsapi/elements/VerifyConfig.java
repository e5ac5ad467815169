package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_AppVerifiersConfigFP;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_PlVerifiersConfigFP;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
public final class VerifyConfig extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "verifyConfig", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

    public static final QName $ELEMENT_QNAME_AppVerifiersConfigFP = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "appVerifiersConfigFP", "tns");
    public static final QName $ELEMENT_QNAME_PlVerifiersConfigFP = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "plVerifiersConfigFP", "tns");
    public static final QName $ELEMENT_QNAME_FileDigestPairs = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "fileDigestPairs", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyConfig", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig", "wsi.local.gw.wsi.pl.systemtoolsapi", false);


    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig.class);
    }
    public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig $instance) {
        _state.setTypeInstance($instance);
    }

    public static VerifyConfig parse(byte[] __bytes) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, null).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(byte[] __bytes, XmlParseOptions __options) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, __options).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(File __file) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __file, null).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(File __file, XmlParseOptions __options) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __file, __options).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(InputStream __is) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __is, null).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(InputStream __is, XmlParseOptions __options) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __is, __options).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(Reader __reader) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __reader, null).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(Reader __reader, XmlParseOptions __options) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __reader, __options).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(String __str) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __str, null).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(String __str, XmlParseOptions __options) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __str, __options).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(URL __url) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __url, null).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(URL __url, XmlParseOptions __options) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __url, __options).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(Path __path) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __path, null).cast(VerifyConfig.class);
    }

    public static VerifyConfig parse(Path __path, XmlParseOptions __options) {
        return (VerifyConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), __path, __options).cast(VerifyConfig.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends VerifyConfig> get$Class() {
        return this.getClass();
    }

    
    public VerifyConfig() {
      this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig());
    }

    
    public VerifyConfig(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig $instance) {
        super(-2040740759, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
    }

    private VerifyConfig(XmlElementState state) {
        super(-2040740759, state);
    }

    public final void setAppVerifiersConfigFP(String arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppVerifiersConfigFP", arg);
    }
    public final void setAppVerifiersConfigFP_elem(VerifyConfig_AppVerifiersConfigFP arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppVerifiersConfigFP_elem", arg);
    }
    public final void setPlVerifiersConfigFP(String arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PlVerifiersConfigFP", arg);
    }
    public final void setPlVerifiersConfigFP_elem(VerifyConfig_PlVerifiersConfigFP arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PlVerifiersConfigFP_elem", arg);
    }
    public final void setFileDigestPairs(VerifyConfig_FileDigestPairs arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FileDigestPairs", arg);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAppVerifiersConfigFP() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppVerifiersConfigFP");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final VerifyConfig_AppVerifiersConfigFP getAppVerifiersConfigFP_elem() {
        return (VerifyConfig_AppVerifiersConfigFP) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppVerifiersConfigFP_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPlVerifiersConfigFP() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PlVerifiersConfigFP");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final VerifyConfig_PlVerifiersConfigFP getPlVerifiersConfigFP_elem() {
        return (VerifyConfig_PlVerifiersConfigFP) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PlVerifiersConfigFP_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final VerifyConfig_FileDigestPairs getFileDigestPairs() {
        return (VerifyConfig_FileDigestPairs) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FileDigestPairs");
    }


}
