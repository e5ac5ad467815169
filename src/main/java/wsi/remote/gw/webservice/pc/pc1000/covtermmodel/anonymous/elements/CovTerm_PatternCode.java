package wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements;

/**
 * Element: PatternCode
 * Type instance: CovTerm_PatternCode
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class CovTerm_PatternCode extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "PatternCode", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements.CovTerm_PatternCode", "wsi.remote.gw.webservice.pc.pc1000.covtermmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_PatternCode", "wsi.remote.gw.webservice.pc.pc1000.covtermmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public final wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_PatternCode get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_PatternCode.class);
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_PatternCode value) {
    _state.setTypeInstance(value);
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public final java.lang.Class<? extends CovTerm_PatternCode> get$Class() {
    return this.getClass();
  }

  public CovTerm_PatternCode() {
    this(new wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_PatternCode());
  }

  public CovTerm_PatternCode(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_PatternCode typeInstance) {
    super(2036829698, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CovTerm_PatternCode(gw.internal.xml.XmlElementState state) {
    super(2036829698, state);
  }

  @SuppressWarnings({"TypeMayBeWeakened"})
  public CovTerm_PatternCode(String value) {
    this();
    set$Value(value);
  }

  @SuppressWarnings({"UnusedDeclaration", "TypeMayBeWeakened"})
  public final void setValue(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", param);
  }

  @SuppressWarnings({"UnusedDeclaration", "TypeMayBeWeakened"})
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @SuppressWarnings({"UnusedDeclaration"})
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @SuppressWarnings({"UnusedDeclaration"})
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
