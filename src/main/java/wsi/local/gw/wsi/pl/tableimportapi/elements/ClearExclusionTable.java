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
 * The clear exclusion table API call.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ClearExclusionTable
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearExclusionTable", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.ClearExclusionTable", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable instance)
  {
    (_state).setTypeInstance(instance);
  }

  public static ClearExclusionTable parse(byte[] document)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(byte[] document, XmlParseOptions options)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(File document)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(File document, XmlParseOptions options)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(InputStream document)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(InputStream document, XmlParseOptions options)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(Reader document)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(Reader document, XmlParseOptions options)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(String document)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(String document, XmlParseOptions options)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(URL document)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(URL document, XmlParseOptions options)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(Path document)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTable.class);
  }

  public static ClearExclusionTable parse(Path document, XmlParseOptions options)
  {
    return (ClearExclusionTable) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTable.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ClearExclusionTable> get$Class()
  {
    return getClass();
  }

  /**
   * Creates this element with a new type instance.
   */
  public ClearExclusionTable()
  {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable());
  }

  /**
   * Creates this element around the given type instance.
   * @param typeInstance The type instance of this element.
   */
  public ClearExclusionTable(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable typeInstance)
  {
    super(343595814, $QNAME, (TYPE.get()), (TYPEINSTANCETYPE.get()), typeInstance);
  }

  private ClearExclusionTable(XmlElementState state)
  {
    super(343595814, state);
  }

}
