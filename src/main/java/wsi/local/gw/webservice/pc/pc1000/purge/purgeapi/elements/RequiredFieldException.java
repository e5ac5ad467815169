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
public final class RequiredFieldException extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "RequiredFieldException", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Override
    public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.RequiredFieldException.class);
    }

    public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.RequiredFieldException $value) {
        this._state.setTypeInstance($value);
    }

    public static RequiredFieldException parse(final byte[] $bytes) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final byte[] $bytes, final XmlParseOptions $options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, $options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final File $file) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final File $file, final XmlParseOptions $options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final InputStream $stream) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $stream, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final InputStream $stream, final XmlParseOptions $options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $stream, $options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final Reader $reader) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final Reader $reader, final XmlParseOptions $options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, $options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final String $string) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $string, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final String $string, final XmlParseOptions $options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $string, $options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final URL $url) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final URL $url, final XmlParseOptions $options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final Path $path) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(final Path $path, final XmlParseOptions $options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $options).cast(RequiredFieldException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    final public Class<? extends RequiredFieldException> get$Class() {
        return this.getClass();
    }

    public RequiredFieldException() {
        this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.RequiredFieldException());
    }

    public RequiredFieldException(final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.RequiredFieldException typeInstance) {
        super(702737123, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private RequiredFieldException(final XmlElementState state) {
        super(702737123, state);
    }
}
