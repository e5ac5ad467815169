package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData({
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class DuplicateKeyException
    extends XmlElement
{


    /**
     * The name of the global XSD element this class represents.
     */
    public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "DuplicateKeyException", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.DuplicateKeyException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Override
    public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException get$TypeInstance()
    {
        return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException.class );
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException value)
    {
        _state.setTypeInstance(value);
    }

    public static DuplicateKeyException parse( byte[] rawBytes )
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( byte[] rawBytes, XmlParseOptions options )
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, options).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( File file)
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( File file, XmlParseOptions options)
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( InputStream stream)
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( InputStream stream, XmlParseOptions options)
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( Reader reader)
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( Reader reader, XmlParseOptions options)
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( String rawString )
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawString, null).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( String rawString, XmlParseOptions options )
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawString, options).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( java.net.URL url )
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( java.net.URL url, XmlParseOptions options )
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( java.nio.file.Path path)
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DuplicateKeyException.class);
    }

    public static DuplicateKeyException parse( java.nio.file.Path path, XmlParseOptions options)
    {
        return (DuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(DuplicateKeyException.class);
    }


    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends DuplicateKeyException> get$Class() {
        return getClass();
    }

    public DuplicateKeyException() {
        this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException());
    }

    public DuplicateKeyException(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DuplicateKeyException typeInstance) {
        super(-1624556908, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private DuplicateKeyException(XmlElementState state) {
        super(-1624556908, state);
    }
}
