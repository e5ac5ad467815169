package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CommercialDriver_FirstName extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "FirstName", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName ctInstance) { _state.setTypeInstance(ctInstance); }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends CommercialDriver_FirstName> get$Class() {
    return this.getClass();
  }
  
  public CommercialDriver_FirstName() {
    this(new wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName());
  }
  
  public CommercialDriver_FirstName(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName ctInstance) {
    super(1048791168, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ctInstance);
  }
  
  private CommercialDriver_FirstName(XmlElementState state) {
    super(1048791168, state);
  }
  
  public CommercialDriver_FirstName(java.lang.String value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
