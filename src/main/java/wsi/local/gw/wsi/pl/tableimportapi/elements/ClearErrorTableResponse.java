package wsi.local.gw.wsi.pl.tableimportapi.elements;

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

import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * The clearErrorTableResponse element of the TableImportAPI web service.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ClearErrorTableResponse
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTableResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.ClearErrorTableResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableResponse get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableResponse instance)
  {
    (_state).setTypeInstance(instance);
  }

  public static ClearErrorTableResponse parse(byte[] document)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(byte[] document, XmlParseOptions options)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(File document)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(File document, XmlParseOptions options)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(InputStream document)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(InputStream document, XmlParseOptions options)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(Reader document)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(Reader document, XmlParseOptions options)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(String document)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(String document, XmlParseOptions options)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(URL document)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(URL document, XmlParseOptions options)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(Path document)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearErrorTableResponse.class);
  }

  public static ClearErrorTableResponse parse(Path document, XmlParseOptions options)
  {
    return (ClearErrorTableResponse) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearErrorTableResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ClearErrorTableResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Creates this element with a new type instance.
   */
  public ClearErrorTableResponse()
  {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableResponse());
  }

  /**
   * Creates this element around the given type instance.
   * @param typeInstance The type instance of this element.
   */
  public ClearErrorTableResponse(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableResponse typeInstance)
  {
    super(-378987891, $QNAME, (TYPE.get()), (TYPEINSTANCETYPE.get()), typeInstance);
  }

  private ClearErrorTableResponse(XmlElementState state)
  {
    super(-378987891, state);
  }

}
