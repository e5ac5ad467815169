package wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Clause extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public Clause() {
    super(1780848141, TYPE.get());
  }
  
  protected Clause(int typeIndex, gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceData) {
    super(typeIndex, instanceData);
  }
  
  private Clause(gw.internal.xml.XmlTypeInstanceState state) {
    super(1780848141, state);
  }
  
  protected Clause(int typeIndex, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeIndex, state);
  }
  
  public final void setCovTerms(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms CovTerms) {
    TYPE.get().setPropertyValue(this, "_CovTerms", CovTerms);
  }
  
  public final void setPattern(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern Pattern) {
    TYPE.get().setPropertyValue(this, "_Pattern", Pattern);
  }
  
  public final void setAction(gw.xml.xsd.ArrayAction Action) {
    TYPE.get().setPropertyValue(this, "_Action", Action);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms getCovTerms() {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms) TYPE.get().getPropertyValue(this, "_CovTerms");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern getPattern() {
    return (wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern) TYPE.get().getPropertyValue(this, "_Pattern");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "_Action");
  }
  
  public Class<? extends Clause> get$Class() {
    return this.getClass();
  }
  
  public Clause get$TypeInstance() {
    return this;
  }
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pattern = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "");
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Clause", "");
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.clausemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", false);
}
