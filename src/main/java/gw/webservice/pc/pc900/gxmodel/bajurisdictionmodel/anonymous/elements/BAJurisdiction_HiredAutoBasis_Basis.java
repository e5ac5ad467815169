package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

@SuppressWarnings("all")
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class BAJurisdiction_HiredAutoBasis_Basis extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Basis", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);



  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends BAJurisdiction_HiredAutoBasis_Basis> get$Class() {
    return getClass();
  }



  public BAJurisdiction_HiredAutoBasis_Basis () {
    this(new gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis());
  }

  public BAJurisdiction_HiredAutoBasis_Basis (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis instance) {
    super(1814942390, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private BAJurisdiction_HiredAutoBasis_Basis (gw.internal.xml.XmlElementState state) {
    super(1814942390, state);
  }

  public BAJurisdiction_HiredAutoBasis_Basis(java.lang.Integer value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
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
