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
public final class CommercialDriver_HireDate
    extends gw.xml.XmlElement
{


  //------------------------------------------------------------------------------------------------------------
  // Fields
  //
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "HireDate", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");

  // Lazy XML type metadata for this element type

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

  // Lazy XML type instance metadata for this element's type
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // XML type obj getter

  public final gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate.class);
  }

  // XML set property type object

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  // XML element type metadata getter

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  // Runtime class of this element

  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_HireDate> get$Class() {
    return this.getClass();
  }

  //------------------------------------------------------------------------------------------------------------
  // Exposed methods
  //

  // Ctors

  public CommercialDriver_HireDate() {
    this(new gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate());
  }

  public CommercialDriver_HireDate(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate value) {
    super(-1544457866, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  // private ctor from an existing element state

  private CommercialDriver_HireDate( XmlElementState state ) {
    super(-1544457866, state);
  }

  public CommercialDriver_HireDate(java.util.Date value) {
    this();
    set$Value(value);
  }

  // setter

  public final void setValue( java.util.Date Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  public final void set$Value( java.util.Date Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  // property getter

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
