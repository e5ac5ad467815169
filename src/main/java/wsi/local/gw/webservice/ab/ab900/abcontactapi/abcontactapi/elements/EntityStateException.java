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
public final class EntityStateException
    extends XmlElement
{


    /**
     * The name of the global XSD element this class represents.
     */
    public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "EntityStateException", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.EntityStateException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.EntityStateException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Override
    public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.EntityStateException get$TypeInstance()
    {
        return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.EntityStateException.class );
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.EntityStateException value)
    {
        _state.setTypeInstance(value);
    }

    public static EntityStateException parse( byte[] rawBytes )
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast(EntityStateException.class);
    }

    public static EntityStateException parse( byte[] rawBytes, XmlParseOptions options )
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, options).cast(EntityStateException.class);
    }

    public static EntityStateException parse( File file)
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(EntityStateException.class);
    }

    public static EntityStateException parse( File file, XmlParseOptions options)
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(EntityStateException.class);
    }

    public static EntityStateException parse( InputStream stream)
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(EntityStateException.class);
    }

    public static EntityStateException parse( InputStream stream, XmlParseOptions options)
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(EntityStateException.class);
    }

    public static EntityStateException parse( Reader reader)
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(EntityStateException.class);
    }

    public static EntityStateException parse( Reader reader, XmlParseOptions options)
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(EntityStateException.class);
    }

    public static EntityStateException parse( String rawString )
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawString, null).cast(EntityStateException.class);
    }

    public static EntityStateException parse( String rawString, XmlParseOptions options )
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), rawString, options).cast(EntityStateException.class);
    }

    public static EntityStateException parse( java.net.URL url )
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(EntityStateException.class);
    }

    public static EntityStateException parse( java.net.URL url, XmlParseOptions options )
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(EntityStateException.class);
    }

    public static EntityStateException parse( java.nio.file.Path path)
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(EntityStateException.class);
    }

    public static EntityStateException parse( java.nio.file.Path path, XmlParseOptions options)
    {
        return (EntityStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(EntityStateException.class);
    }


    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends EntityStateException> get$Class() {
        return getClass();
    }

    public EntityStateException() {
        this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.EntityStateException());
    }

    public EntityStateException(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.EntityStateException typeInstance) {
        super(910595368, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private EntityStateException(XmlElementState state) {
        super(910595368, state);
    }
}
