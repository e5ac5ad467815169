package wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements;

@javax.annotation.Generated( value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( value={})
public final class BAJurisdiction_Exclusions_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Entry", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "CovTerms", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pattern = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Pattern", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions_Entry", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause", "wsi.remote.gw.webservice.pc.pc900.clausemodel", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BAJurisdiction_Exclusions_Entry> get$Class() {
    return this.getClass();
  }
  
  public BAJurisdiction_Exclusions_Entry() {
    this(new wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause());
  }
  
  public BAJurisdiction_Exclusions_Entry(wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause typeInstance) {
    super(-1415290925, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BAJurisdiction_Exclusions_Entry(final gw.internal.xml.XmlElementState state) {
    super(-1415290925, state);
  }
  
  public final void setCovTerms(wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", $value);
  }
  
  public final void setPattern(wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pattern", $value);
  }
  
  @java.lang.SuppressWarnings({"unchecked"})
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms getCovTerms() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }
  
  @java.lang.SuppressWarnings({"unchecked"})
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern getPattern() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pattern");
  }
  
}
