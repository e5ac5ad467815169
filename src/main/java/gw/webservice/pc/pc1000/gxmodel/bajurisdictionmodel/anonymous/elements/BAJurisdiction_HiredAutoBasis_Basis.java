package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class BAJurisdiction_HiredAutoBasis_Basis extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Basis", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis",
          "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis",
          "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) (Object) TYPEINSTANCETYPE.get();
  }


  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis) (Object) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) (Object) TYPE.get();
  }

  public final Class<? extends BAJurisdiction_HiredAutoBasis_Basis> get$Class() {
    return this.getClass();
  }

  /**
   * Creates an empty element.
   */
  public BAJurisdiction_HiredAutoBasis_Basis() {
    this(new gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis());
  }

  /**
   * Creates an element with the specified value.
   */
  public BAJurisdiction_HiredAutoBasis_Basis(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis value) {
    super(-2122662030, $QNAME, (XmlElementTypeDataImpl) (Object) TYPE.get(), (XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates an element from existing element state.
   */
  private BAJurisdiction_HiredAutoBasis_Basis(XmlElementState state) {
    super(-2122662030, state);
  }

  public BAJurisdiction_HiredAutoBasis_Basis(Integer value) {
    this();
    set$Value(value);
  }

  public final void setValue(Integer value) {
    ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Integer value) {
    ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)@Autoinsert
  public final Integer getValue() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)@Autoinsert
  public final Integer get$Value() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
