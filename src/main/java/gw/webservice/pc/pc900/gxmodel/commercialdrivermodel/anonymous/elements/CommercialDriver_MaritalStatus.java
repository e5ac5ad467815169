package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.MaritalStatus;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CommercialDriver_MaritalStatus extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "MaritalStatus", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MaritalStatus", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MaritalStatus get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MaritalStatus) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MaritalStatus.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MaritalStatus value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommercialDriver_MaritalStatus> get$Class() {
    return this.getClass();
  }


  public CommercialDriver_MaritalStatus() {
     this(new gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MaritalStatus());
  }
  
  public CommercialDriver_MaritalStatus(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MaritalStatus value) {
    super(-1047506674, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private CommercialDriver_MaritalStatus(XmlElementState state) {
    super(-1047506674, state);
  }


  public CommercialDriver_MaritalStatus(MaritalStatus value) {
    this();
    set$Value(value);
  }

  public final void setValue(MaritalStatus value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  public final void set$Value(MaritalStatus value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final MaritalStatus getValue() {return (MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final MaritalStatus get$Value() {return (MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
}
