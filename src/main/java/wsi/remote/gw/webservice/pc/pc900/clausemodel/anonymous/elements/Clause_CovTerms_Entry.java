package wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc900.clausemodel.util;

@SuppressWarnings({"UnusedDeclaration"})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Clause_CovTerms_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Entry", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DisplayValue = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "DisplayValue", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PatternCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "PatternCode", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ValueTypeName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "ValueTypeName", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms_Entry", "wsi.remote.gw.webservice.pc.pc900.clausemodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm", "wsi.remote.gw.webservice.pc.pc900.covtermmodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_CovTerms_Entry> get$Class() {
    return this.getClass();
  }

  public Clause_CovTerms_Entry() {
    this(new wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm());
  }

  public Clause_CovTerms_Entry(wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm typeInstance) {
    super(-100527829, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Clause_CovTerms_Entry(gw.internal.xml.XmlElementState state) {
    super(-100527829, state);
  }

  public final void setDisplayValue(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue", value);
  }

  public final void setDisplayValue_elem(final wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_DisplayValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue_elem", value);
  }

  public final void setPatternCode(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode", value);
  }

  public final void setPatternCode_elem(final wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_PatternCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode_elem", value);
  }

  public final void setValueTypeName(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName", value);
  }

  public final void setValueTypeName_elem(final wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_ValueTypeName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName_elem", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getDisplayValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayValue");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_DisplayValue getDisplayValue_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_DisplayValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayValue_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getPatternCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_PatternCode getPatternCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_PatternCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getValueTypeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueTypeName");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_ValueTypeName getValueTypeName_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_ValueTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueTypeName_elem");
  }
}
