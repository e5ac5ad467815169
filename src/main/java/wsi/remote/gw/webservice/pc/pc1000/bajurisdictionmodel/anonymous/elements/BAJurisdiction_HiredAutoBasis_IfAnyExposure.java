package wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing
public final class BAJurisdiction_HiredAutoBasis_IfAnyExposure extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "IfAnyExposure", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  

  
  
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure get$TypeInstance() {
    return  (wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure value) {
    _state.setTypeInstance(value);
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure> get$Class() {
    return getClass();
  }
  
  
  public BAJurisdiction_HiredAutoBasis_IfAnyExposure() {
    this(new wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure());
  }
  
  public BAJurisdiction_HiredAutoBasis_IfAnyExposure(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure typeInstance) {
    super(1488697371, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BAJurisdiction_HiredAutoBasis_IfAnyExposure(XmlElementState elementState) {
    super(1488697371, elementState);
  }
  
  public BAJurisdiction_HiredAutoBasis_IfAnyExposure(java.lang.Boolean value) {
    this();
    set$Value( value );
  }
  
  public final void setValue(java.lang.Boolean value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.Boolean value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final java.lang.Boolean getValue() {
      return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class) @Autoinsert 
  public final java.lang.Boolean get$Value() {
      return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
