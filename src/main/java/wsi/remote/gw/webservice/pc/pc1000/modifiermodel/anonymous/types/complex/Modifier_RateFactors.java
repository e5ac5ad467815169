package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.complex;

import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class) public class Modifier_RateFactors
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.complex.Modifier_RateFactors",
      "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);

  public Modifier_RateFactors() {
    super(1761641379, TYPE.get());
  }

  private Modifier_RateFactors(gw.internal.xml.XmlTypeInstanceState state) {
    super(1761641379, state);
  }

  protected Modifier_RateFactors(int iTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(iTypeId, type);
  }

  protected Modifier_RateFactors(int iTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(iTypeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"rawtypes", "unchecked"}) public java.lang.Class<? extends Modifier_RateFactors> get$Class() {
    return this.getClass();
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Entry", "");

  public final void setEntry(java.util.List<Modifier_RateFactors_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  public final @gw.lang.Autoinsert @gw.lang.Autocreate(java.util.concurrent.Callable.class) java.util.List<Modifier_RateFactors_Entry> getEntry() {
    return (java.util.List<Modifier_RateFactors_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public Modifier_RateFactors get$TypeInstance() {
    return this;
  }
}
