package wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc900.clausemodel.util;

@SuppressWarnings({"UnusedDeclaration"})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Clause_CovTerms extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "CovTerms", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Entry", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms", "wsi.remote.gw.webservice.pc.pc900.clausemodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_CovTerms", "wsi.remote.gw.webservice.pc.pc900.clausemodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_CovTerms get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_CovTerms) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_CovTerms.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_CovTerms typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_CovTerms> get$Class() {
    return this.getClass();
  }

  public Clause_CovTerms() {
    this(new wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_CovTerms());
  }

  public Clause_CovTerms(wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_CovTerms typeInstance) {
    super(1038145496, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Clause_CovTerms(gw.internal.xml.XmlElementState state) {
    super(1038145496, state);
  }

  public final void setEntry(final java.util.List<wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms_Entry> getEntry() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
