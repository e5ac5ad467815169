package wsi.local.gw.wsi.pl.tableimportapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class PopulateExclusionTableAsBatchProcess extends gw.xml.XmlElement
{
  
static final int xmlElementHashCode = 295380024;

  
public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTableAsBatchProcess", "tns");
  
public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess,  "wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess","wsi.local.gw.wsi.pl.tableimportapi", false);

  
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess,  "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess","wsi.local.gw.wsi.pl.tableimportapi", false);

  
public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  
@Override
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess.class);
  }

  
public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess typeInstanceElement)
  {
    this._state.setTypeInstance(typeInstanceElement);
  }

  
public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(byte[] instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(byte[] instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(java.io.File instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(java.io.File instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(java.io.InputStream instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(java.io.InputStream instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(java.io.Reader instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(java.io.Reader instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(String instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(String instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(java.net.URL instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(java.net.URL instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(java.nio.file.Path instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess parse(java.nio.file.Path instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess.class);
  }


public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  
@Override
  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTableAsBatchProcess> get$Class()
  {
    return this.getClass();
  }

  
public PopulateExclusionTableAsBatchProcess()
  {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess());
  }

  
public PopulateExclusionTableAsBatchProcess(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcess $typeInstance)
  {
    super(xmlElementHashCode, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  
private PopulateExclusionTableAsBatchProcess(gw.internal.xml.XmlElementState state)
  {
    super(xmlElementHashCode, state);
  }

  
}
