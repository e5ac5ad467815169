package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class CommercialDriver_HireDate extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "HireDate", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate val) {
    _state.setTypeInstance(val);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CommercialDriver_HireDate> get$Class()
  {
    return this.getClass();
  }

  public CommercialDriver_HireDate()
  {
    this(new gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate());
  }

  public CommercialDriver_HireDate(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate elementContents)
  {
    super(-1694627654, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementContents);
  }

  private CommercialDriver_HireDate(gw.internal.xml.XmlElementState state)
  {
    super(-1694627654, state);
  }

  public CommercialDriver_HireDate(java.util.Date value)
  {
    this();
    this.set$Value(value);
  }

  public final void setValue(java.util.Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(java.util.Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
