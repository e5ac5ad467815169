package wsi.remote.gw.webservice.pc.pc1000.clausemodel;

/**
 *  Represents the Clause element of the clause model.
 */
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.xml.annotation.SuperTypeData({
})
public final class Clause extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Clause", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pattern = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.clausemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.clausemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", false);

  /**
   * @return The type data associated with the default type instance type data.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( )
  {
    return TYPEINSTANCETYPE .get( );
  }

  /**
   * @return the type instance of this element.
   */
  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause get$TypeInstance( )
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause)super.get$TypeInstance( ).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause value)
  {
    _state.setTypeInstance(value);
  }

  /**
   * @param inStream The bytes to parse
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(byte[] bytes)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), bytes, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param inStream The bytes to parse
   * @param options   The parse options.
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), bytes, options).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param inFile The file to parse
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(java.io.File inFile)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), inFile, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param inFile The file to parse
   * @param options The parse options.
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(java.io.File inFile, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), inFile, options).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param inStream The stream to parse
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(java.io.InputStream inStream)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), inStream, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param inStream The stream to parse
   * @param options   The parse options.
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(java.io.InputStream inStream, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), inStream, options).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param reader The reader to parse
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(java.io.Reader reader)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), reader, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param reader The reader to parse
   * @param options The parse options.
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), reader, options).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param source The source string to parse
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(java.lang.String source)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), source, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param source The source string to parse
   * @param options The parse options.
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(java.lang.String source, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), source, options).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param url The URL to parse
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(java.net.URL url)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), url, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param url    The URL to parse
   * @param options The parse options.
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), url, options).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param path The path to parse
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(java.nio.file.Path path)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), path, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @param path   The path to parse
   * @param options The parse options.
   * @return The root node of the new object tree.
   */
  public static wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause)gw.internal.xml.XmlElementInternals.instance( ).cg_parse(TYPE.get( ), path, options).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause.class);
  }

  /**
   * @return An instance of the type data for this element (which can be used for schema manipulations)
   */
  public static gw.xml.XmlElementTypeData asTypeData( )
  {
    return TYPE .get( );
  }

  /**
   * @return The runtime class.
   */
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.clausemodel.Clause> get$Class( )
  {
    return this.getClass( );
  }

  /**
   * Constructs a new element with a new type instance.
   */
  public Clause( )
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause( ));
  }

  /**
   * Constructs a new element for the given type instance.
   */
  public Clause(wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause _typeInstance)
  {
    super(-1732189126, $QNAME, TYPE .get( ), TYPEINSTANCETYPE .get( ), _typeInstance);
  }

  private Clause(gw.internal.xml.XmlElementState state)
  {
    super(-1732189126, state);
  }

  /**
   * @param value a(n) Clause_CovTerms for this property
   */
  public final void setCovTerms(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms value)
  {
    TYPEINSTANCETYPE .get( ).setPropertyValue(this.get$TypeInstance( ), "_CovTerms", value);
  }

  /**
   * @param value a(n) Clause_Pattern for this property
   */
  public final void setPattern(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern value)
  {
    TYPEINSTANCETYPE .get( ).setPropertyValue(this.get$TypeInstance( ), "_Pattern", value);
  }

  /**
   * @param value a(n) ArrayAction for this property
   */
  public final void setAction(gw.xml.xsd.ArrayAction value)
  {
    TYPEINSTANCETYPE .get( ).setPropertyValue(this.get$TypeInstance( ), "_Action", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms getCovTerms( )
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms)(TYPEINSTANCETYPE .get( ).getPropertyValue(this.get$TypeInstance( ), "_CovTerms"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern getPattern( )
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern)(TYPEINSTANCETYPE .get( ).getPropertyValue(this.get$TypeInstance( ), "_Pattern"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getAction( )
  {
    return (gw.xml.xsd.ArrayAction)(TYPEINSTANCETYPE .get( ).getPropertyValue(this.get$TypeInstance( ), "_Action"));
  }

}
