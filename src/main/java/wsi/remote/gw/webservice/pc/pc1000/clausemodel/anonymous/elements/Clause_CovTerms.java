package wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements;

/**
 *  Represents the cov terms for a Clause
 */
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.xml.annotation.SuperTypeData({
})
public final class Clause_CovTerms extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Entry", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.clausemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.clausemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_CovTerms", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", false);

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
  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_CovTerms get$TypeInstance( )
  {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_CovTerms)super.get$TypeInstance( ).cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_CovTerms.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_CovTerms value)
  {
    _state.setTypeInstance(value);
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
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms> get$Class( )
  {
    return this.getClass( );
  }

  /**
   * Constructs a new element with a new type instance.
   */
  public Clause_CovTerms( )
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_CovTerms( ));
  }

  /**
   * Constructs a new element for the given type instance.
   */
  public Clause_CovTerms(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_CovTerms _typeInstance)
  {
    super(-1383346558, $QNAME, TYPE .get( ), TYPEINSTANCETYPE .get( ), _typeInstance);
  }

  private Clause_CovTerms(gw.internal.xml.XmlElementState state)
  {
    super(-1383346558, state);
  }

  /**
   * @param value a(n) List<Clause_CovTerms_Entry> for this property
   */
  public final void setEntry(java.util.List<wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms_Entry> value)
  {
    TYPEINSTANCETYPE .get( ).setPropertyValue(this.get$TypeInstance( ), "_Entry", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms_Entry> getEntry( )
  {
    return (java.util.List<wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms_Entry>)(TYPEINSTANCETYPE .get( ).getPropertyValue(this.get$TypeInstance( ), "_Entry"));
  }

}
