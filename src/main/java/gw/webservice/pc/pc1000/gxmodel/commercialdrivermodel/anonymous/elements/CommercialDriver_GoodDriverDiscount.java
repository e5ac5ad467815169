package gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;


@Generated("gw.xml.codegen.XmlCodeGenerator")

@SimplePropertyProcessing
@SuperTypeData(value = {
})
public final class CommercialDriver_GoodDriverDiscount
    extends gw.xml.XmlElement
{


  //------------------------------------------------------------------------------------------------------------
  // Fields
  //
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "GoodDriverDiscount", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");

  // Lazy XML type metadata for this element type

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

  // Lazy XML type instance metadata for this element's type
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // XML type obj getter

  public final gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount.class);
  }

  // XML set property type object

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  // XML element type metadata getter

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  // Runtime class of this element

  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount> get$Class() {
    return this.getClass();
  }

  //------------------------------------------------------------------------------------------------------------
  // Exposed methods
  //

  // Ctors

  public CommercialDriver_GoodDriverDiscount() {
    this(new gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount());
  }

  public CommercialDriver_GoodDriverDiscount(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount value) {
    super(-1062076582, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  // private ctor from an existing element state

  private CommercialDriver_GoodDriverDiscount( XmlElementState state ) {
    super(-1062076582, state);
  }

  public CommercialDriver_GoodDriverDiscount(Boolean value) {
    this();
    set$Value(value);
  }

  // setter

  public final void setValue( Boolean Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  public final void set$Value( Boolean Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  // property getter

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
