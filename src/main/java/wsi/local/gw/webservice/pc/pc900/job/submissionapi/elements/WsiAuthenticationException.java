package wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException
    extends XmlElement
{
    public final Class<? extends WsiAuthenticationException> get$Class() { return getClass(); }

    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "WsiAuthenticationException", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "tns");

// Constructors
    public WsiAuthenticationException() {
        this(new wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.WsiAuthenticationException());
    }
    public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.WsiAuthenticationException instanceCopy) {
        super(cg_xmlTypeHashCode, $QNAME, WsiAuthenticationException.TYPE.get(), WsiAuthenticationException.TYPEINSTANCETYPE.get(), instanceCopy);
    }

    private WsiAuthenticationException(XmlElementState xElementState) {
        super(cg_xmlTypeHashCode, xElementState);
    }

// Parse methods
    public static WsiAuthenticationException parse(byte[] bytes) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), bytes, null /*options*/).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(byte[] bytes, XmlParseOptions options) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), bytes, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(File file) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), file, null /*options*/).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(File file, XmlParseOptions options) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(InputStream inputStream) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), inputStream, null /*options*/).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(InputStream inputStream, XmlParseOptions options) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), inputStream, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Reader reader) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), reader, null /*options*/).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Reader reader, XmlParseOptions options) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(String string) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), string, null /*options*/).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(String string, XmlParseOptions options) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), string, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(URL url) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), url, null /*options*/).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(URL url, XmlParseOptions options) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Path path) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), path, null /*options*/).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Path path, XmlParseOptions options) {
        return XmlElementInternals.instance().<WsiAuthenticationException>cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

    private static final int cg_xmlTypeHashCode = -1372161824;

}
