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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CommercialDriver_LicenseNumber extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "LicenseNumber", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_LicenseNumber", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LicenseNumber", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LicenseNumber get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LicenseNumber) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LicenseNumber.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LicenseNumber value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommercialDriver_LicenseNumber> get$Class() {
    return this.getClass();
  }


  public CommercialDriver_LicenseNumber() {
     this(new gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LicenseNumber());
  }
  
  public CommercialDriver_LicenseNumber(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LicenseNumber value) {
    super(-544722446, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private CommercialDriver_LicenseNumber(XmlElementState state) {
    super(-544722446, state);
  }


  public CommercialDriver_LicenseNumber(String value) {
    this();
    set$Value(value);
  }

  public final void setValue(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  public final void set$Value(String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
}
