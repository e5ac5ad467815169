package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.xml.annotation.SuperTypeData(value = {})
@gw.lang.SimplePropertyProcessing()
public final class BusinessAutoLine_BALineConditions_Entry extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "CovTerms", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Pattern = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Pattern", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions_Entry", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause", "wsi.remote.gw.webservice.pc.pc900.clausemodel",true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause clause ) {
    _state.setTypeInstance(clause);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_BALineConditions_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor
   */
  public BusinessAutoLine_BALineConditions_Entry() {
    this(new wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause());
  }

  public BusinessAutoLine_BALineConditions_Entry( wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause clause) {
    super(1221278873, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), clause);
  }

  private BusinessAutoLine_BALineConditions_Entry(gw.internal.xml.XmlElementState state) {
    super(1221278873, state);
  }


  final public void setCovTerms(wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CovTerms", value);
  }

  final public void setPattern(wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pattern", value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms getCovTerms() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CovTerms");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern getPattern() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pattern");
  }

}
