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
public final class CommercialDriver_Gender extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "Gender", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender val) {
    _state.setTypeInstance(val);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CommercialDriver_Gender> get$Class()
  {
    return this.getClass();
  }

  public CommercialDriver_Gender()
  {
    this(new gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender());
  }

  public CommercialDriver_Gender(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender elementContents)
  {
    super(-1750404935, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementContents);
  }

  private CommercialDriver_Gender(gw.internal.xml.XmlElementState state)
  {
    super(-1750404935, state);
  }

  public CommercialDriver_Gender(typekey.GenderType value)
  {
    this();
    this.set$Value(value);
  }

  public final void setValue(typekey.GenderType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(typekey.GenderType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.GenderType getValue()
  {
    return (typekey.GenderType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.GenderType get$Value()
  {
    return (typekey.GenderType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
