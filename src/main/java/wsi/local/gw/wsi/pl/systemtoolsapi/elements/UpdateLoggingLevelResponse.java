package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
public final class UpdateLoggingLevelResponse extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "updateLoggingLevelResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.UpdateLoggingLevelResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);


    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse.class);
    }
    public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse $instance) {
        _state.setTypeInstance($instance);
    }

    public static UpdateLoggingLevelResponse parse(byte[] __bytes) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, null).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(byte[] __bytes, XmlParseOptions __options) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, __options).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(File __file) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __file, null).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(File __file, XmlParseOptions __options) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __file, __options).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(InputStream __is) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __is, null).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(InputStream __is, XmlParseOptions __options) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __is, __options).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(Reader __reader) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __reader, null).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(Reader __reader, XmlParseOptions __options) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __reader, __options).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(String __str) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __str, null).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(String __str, XmlParseOptions __options) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __str, __options).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(URL __url) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __url, null).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(URL __url, XmlParseOptions __options) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __url, __options).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(Path __path) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __path, null).cast(UpdateLoggingLevelResponse.class);
    }

    public static UpdateLoggingLevelResponse parse(Path __path, XmlParseOptions __options) {
        return (UpdateLoggingLevelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __path, __options).cast(UpdateLoggingLevelResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends UpdateLoggingLevelResponse> get$Class() {
        return this.getClass();
    }

    
    public UpdateLoggingLevelResponse() {
      this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse());
    }

    
    public UpdateLoggingLevelResponse(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevelResponse $instance) {
        super(-1055752195, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
    }

    private UpdateLoggingLevelResponse(XmlElementState state) {
        super(-1055752195, state);
    }
}
