package wsi.local.gw.wsi.pl.tableimportapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class PopulateExclusionTable extends gw.xml.XmlElement
{
  
static final int xmlElementHashCode = 1810862769;

  
public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns");
  
public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess,  "wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable","wsi.local.gw.wsi.pl.tableimportapi", false);

  
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess,  "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable","wsi.local.gw.wsi.pl.tableimportapi", false);

  
public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  
@Override
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable.class);
  }

  
public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable typeInstanceElement)
  {
    this._state.setTypeInstance(typeInstanceElement);
  }

  
public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(byte[] instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(byte[] instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(java.io.File instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(java.io.File instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(java.io.InputStream instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(java.io.InputStream instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(java.io.Reader instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(java.io.Reader instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(String instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(String instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(java.net.URL instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(java.net.URL instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(java.nio.file.Path instance)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, (gw.xml.XmlParseOptions) null).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable parse(java.nio.file.Path instance, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable.class);
  }


public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  
@Override
  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.tableimportapi.elements.PopulateExclusionTable> get$Class()
  {
    return this.getClass();
  }

  
public PopulateExclusionTable()
  {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable());
  }

  
public PopulateExclusionTable(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTable $typeInstance)
  {
    super(xmlElementHashCode, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  
private PopulateExclusionTable(gw.internal.xml.XmlElementState state)
  {
    super(xmlElementHashCode, state);
  }

  
}
