package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@SimplePropertyProcessing
@SuperTypeData( {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SOAPException extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "SOAPException", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Override
    public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SOAPException get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SOAPException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SOAPException.class);
    }

    public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SOAPException $value) {
        this._state.setTypeInstance($value);
    }

    public static SOAPException parse(final byte[] $bytes) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, null).cast(SOAPException.class);
    }

    public static SOAPException parse(final byte[] $bytes, final XmlParseOptions $options) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, $options).cast(SOAPException.class);
    }

    public static SOAPException parse(final File $file) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(SOAPException.class);
    }

    public static SOAPException parse(final File $file, final XmlParseOptions $options) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(SOAPException.class);
    }

    public static SOAPException parse(final InputStream $stream) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $stream, null).cast(SOAPException.class);
    }

    public static SOAPException parse(final InputStream $stream, final XmlParseOptions $options) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $stream, $options).cast(SOAPException.class);
    }

    public static SOAPException parse(final Reader $reader) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null).cast(SOAPException.class);
    }

    public static SOAPException parse(final Reader $reader, final XmlParseOptions $options) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, $options).cast(SOAPException.class);
    }

    public static SOAPException parse(final String $string) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $string, null).cast(SOAPException.class);
    }

    public static SOAPException parse(final String $string, final XmlParseOptions $options) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $string, $options).cast(SOAPException.class);
    }

    public static SOAPException parse(final URL $url) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(SOAPException.class);
    }

    public static SOAPException parse(final URL $url, final XmlParseOptions $options) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $options).cast(SOAPException.class);
    }

    public static SOAPException parse(final Path $path) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(SOAPException.class);
    }

    public static SOAPException parse(final Path $path, final XmlParseOptions $options) {
        return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $options).cast(SOAPException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    final public Class<? extends SOAPException> get$Class() {
        return this.getClass();
    }

    public SOAPException() {
        this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SOAPException());
    }

    public SOAPException(final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SOAPException typeInstance) {
        super(-2006901931, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private SOAPException(final XmlElementState state) {
        super(-2006901931, state);
    }
}
