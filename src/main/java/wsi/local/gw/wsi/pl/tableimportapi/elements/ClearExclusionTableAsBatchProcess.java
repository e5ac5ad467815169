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
 * The clear exclusion table as batch process API call.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ClearExclusionTableAsBatchProcess
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearExclusionTableAsBatchProcess", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.ClearExclusionTableAsBatchProcess", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess instance)
  {
    (_state).setTypeInstance(instance);
  }

  public static ClearExclusionTableAsBatchProcess parse(byte[] document)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(byte[] document, XmlParseOptions options)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(File document)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(File document, XmlParseOptions options)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(InputStream document)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(InputStream document, XmlParseOptions options)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(Reader document)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(Reader document, XmlParseOptions options)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(String document)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(String document, XmlParseOptions options)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(URL document)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(URL document, XmlParseOptions options)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(Path document)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, null).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static ClearExclusionTableAsBatchProcess parse(Path document, XmlParseOptions options)
  {
    return (ClearExclusionTableAsBatchProcess) (XmlElementInternals.instance()).cg_parse((TYPE.get()), document, options).cast(ClearExclusionTableAsBatchProcess.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ClearExclusionTableAsBatchProcess> get$Class()
  {
    return getClass();
  }

  /**
   * Creates this element with a new type instance.
   */
  public ClearExclusionTableAsBatchProcess()
  {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess());
  }

  /**
   * Creates this element around the given type instance.
   * @param typeInstance The type instance of this element.
   */
  public ClearExclusionTableAsBatchProcess(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess typeInstance)
  {
    super(839908333, $QNAME, (TYPE.get()), (TYPEINSTANCETYPE.get()), typeInstance);
  }

  private ClearExclusionTableAsBatchProcess(XmlElementState state)
  {
    super(839908333, state);
  }

}
