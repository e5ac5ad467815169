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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAsBatchProcessResponse extends XmlElement
{
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "integrityCheckStagingTableContentsAsBatchProcessResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.IntegrityCheckStagingTableContentsAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcessResponse get$TypeInstance()
    {
      return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcessResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcessResponse p)
    {
      _state.setTypeInstance(p);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(byte[] bytes)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(byte[] bytes, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(File file)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(File file, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(InputStream inputStream)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(InputStream inputStream, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(Reader reader)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(Reader reader, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(String string)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(String string, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(URL url)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(URL url, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(Path path)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static IntegrityCheckStagingTableContentsAsBatchProcessResponse parse(Path path, XmlParseOptions options)
    {
      return (IntegrityCheckStagingTableContentsAsBatchProcessResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IntegrityCheckStagingTableContentsAsBatchProcessResponse.class);
    }

    public static XmlElementTypeData asTypeData()
    {
    return (XmlElementTypeData) TYPE.get();
    }

    public final Class<? extends IntegrityCheckStagingTableContentsAsBatchProcessResponse> get$Class()
    {
      return getClass();
    }

    public IntegrityCheckStagingTableContentsAsBatchProcessResponse()
    {
      this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcessResponse());
    }

    public IntegrityCheckStagingTableContentsAsBatchProcessResponse(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAsBatchProcessResponse typeInstance)
    {
        super(1931608151, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private IntegrityCheckStagingTableContentsAsBatchProcessResponse(XmlElementState state)
    {
      super(1931608151, state);
    }

    public final void setReturn(IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return p)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", p);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return getReturn()
    {
        return (IntegrityCheckStagingTableContentsAsBatchProcessResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }

}
