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
public final class DataConversionException
    extends XmlElement
{


    /**
     * The name of the global XSD element this class represents.
     */
    public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "DataConversionException", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.DataConversionException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Override
    public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException get$TypeInstance()
    {
        return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException.class );
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException value)
    {
        _state.setTypeInstance(value);
    }

    public static DataConversionException parse( byte[] rawBytes )
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse( byte[] rawBytes, XmlParseOptions options )
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, options).cast(DataConversionException.class);
    }

    public static DataConversionException parse( File file)
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse( File file, XmlParseOptions options)
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DataConversionException.class);
    }

    public static DataConversionException parse( InputStream stream)
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse( InputStream stream, XmlParseOptions options)
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(DataConversionException.class);
    }

    public static DataConversionException parse( Reader reader)
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse( Reader reader, XmlParseOptions options)
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DataConversionException.class);
    }

    public static DataConversionException parse( String rawString )
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawString, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse( String rawString, XmlParseOptions options )
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawString, options).cast(DataConversionException.class);
    }

    public static DataConversionException parse( java.net.URL url )
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse( java.net.URL url, XmlParseOptions options )
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DataConversionException.class);
    }

    public static DataConversionException parse( java.nio.file.Path path)
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DataConversionException.class);
    }

    public static DataConversionException parse( java.nio.file.Path path, XmlParseOptions options)
    {
        return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(DataConversionException.class);
    }


    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends DataConversionException> get$Class() {
        return getClass();
    }

    public DataConversionException() {
        this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException());
    }

    public DataConversionException(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException typeInstance) {
        super(820064968, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private DataConversionException(XmlElementState state) {
        super(820064968, state);
    }
}
