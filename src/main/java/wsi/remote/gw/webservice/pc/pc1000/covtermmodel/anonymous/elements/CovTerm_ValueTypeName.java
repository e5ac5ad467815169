package wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements;

/**
 * Element: ValueTypeName
 * Type instance: CovTerm_ValueTypeName
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class CovTerm_ValueTypeName extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "ValueTypeName", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements.CovTerm_ValueTypeName", "wsi.remote.gw.webservice.pc.pc1000.covtermmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName", "wsi.remote.gw.webservice.pc.pc1000.covtermmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public final wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName.class);
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName value) {
    _state.setTypeInstance(value);
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public final java.lang.Class<? extends CovTerm_ValueTypeName> get$Class() {
    return this.getClass();
  }

  public CovTerm_ValueTypeName() {
    this(new wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName());
  }

  public CovTerm_ValueTypeName(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName typeInstance) {
    super(128354459, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CovTerm_ValueTypeName(gw.internal.xml.XmlElementState state) {
    super(128354459, state);
  }

  @SuppressWarnings({"TypeMayBeWeakened"})
  public CovTerm_ValueTypeName(String value) {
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
