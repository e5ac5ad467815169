package wsi.local.gw.wsi.pl.tableimportapi.elements;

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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsResponse extends XmlElement
{
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "integrityCheckStagingTableContentsResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.IntegrityCheckStagingTableContentsResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsResponse get$TypeInstance()
    {
      return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsResponse p)
    {
      _state.setTypeInstance(p);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(byte[] bytes)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(byte[] bytes, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(File file)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(File file, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(InputStream inputStream)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(InputStream inputStream, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(Reader reader)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(Reader reader, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(String string)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(String string, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(URL url)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(URL url, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(Path path)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static IntegrityCheckStagingTableContentsResponse parse(Path path, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IntegrityCheckStagingTableContentsResponse.class);
    }

    public static XmlElementTypeData asTypeData()
    {
    return (XmlElementTypeData) TYPE.get();
    }

    public final Class<? extends IntegrityCheckStagingTableContentsResponse> get$Class()
    {
      return getClass();
    }

    public IntegrityCheckStagingTableContentsResponse()
    {
      this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsResponse());
    }

    public IntegrityCheckStagingTableContentsResponse(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsResponse typeInstance)
    {
        super(1329932880, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private IntegrityCheckStagingTableContentsResponse(XmlElementState state)
    {
      super(1329932880, state);
    }

    public final void setReturn(IntegrityCheckStagingTableContentsResponse_Return p)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", p);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final IntegrityCheckStagingTableContentsResponse_Return getReturn()
    {
        return (IntegrityCheckStagingTableContentsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }

}
