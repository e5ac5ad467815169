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
public final class BAJurisdiction_HiredAutoBasis_IfAnyExposure extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "IfAnyExposure", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure",
          "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure",
          "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) (Object) TYPEINSTANCETYPE.get();
  }


  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure) (Object) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) (Object) TYPE.get();
  }

  public final Class<? extends BAJurisdiction_HiredAutoBasis_IfAnyExposure> get$Class() {
    return this.getClass();
  }

  /**
   * Creates an empty element.
   */
  public BAJurisdiction_HiredAutoBasis_IfAnyExposure() {
    this(new gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure());
  }

  /**
   * Creates an element with the specified value.
   */
  public BAJurisdiction_HiredAutoBasis_IfAnyExposure(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure value) {
    super(-465609494, $QNAME, (XmlElementTypeDataImpl) (Object) TYPE.get(), (XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates an element from existing element state.
   */
  private BAJurisdiction_HiredAutoBasis_IfAnyExposure(XmlElementState state) {
    super(-465609494, state);
  }

  public BAJurisdiction_HiredAutoBasis_IfAnyExposure(Boolean value) {
    this();
    set$Value(value);
  }

  public final void setValue(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)@Autoinsert
  public final Boolean getValue() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)@Autoinsert
  public final Boolean get$Value() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) (Object) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
