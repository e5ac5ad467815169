package wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BAJurisdiction_NonOwnedBasis_NumVolunteers extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel",
          "NumVolunteers", "");

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel",
          "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers> get$Class() {
    return this.getClass();
  }

  public BAJurisdiction_NonOwnedBasis_NumVolunteers() {
    this(new wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers());
  }

  public BAJurisdiction_NonOwnedBasis_NumVolunteers(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers typeInstance) {
    super(2039032379,
        $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BAJurisdiction_NonOwnedBasis_NumVolunteers(gw.internal.xml.XmlElementState state) {
    super(2039032379, state);
  }

  public BAJurisdiction_NonOwnedBasis_NumVolunteers(java.lang.Integer number) {
    this();
    set$Value(number);
  }

  public final void setValue(java.lang.Integer number) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", number);
  }

  public final void set$Value(java.lang.Integer number) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", number);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
