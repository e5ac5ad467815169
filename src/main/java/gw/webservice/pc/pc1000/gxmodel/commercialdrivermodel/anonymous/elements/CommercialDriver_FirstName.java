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
public final class CommercialDriver_FirstName
    extends gw.xml.XmlElement
{


  //------------------------------------------------------------------------------------------------------------
  // Fields
  //
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "FirstName", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");

  // Lazy XML type metadata for this element type

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

  // Lazy XML type instance metadata for this element's type
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // XML type obj getter

  public final gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName.class);
  }

  // XML set property type object

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  // XML element type metadata getter

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  // Runtime class of this element

  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_FirstName> get$Class() {
    return this.getClass();
  }

  //------------------------------------------------------------------------------------------------------------
  // Exposed methods
  //

  // Ctors

  public CommercialDriver_FirstName() {
    this(new gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName());
  }

  public CommercialDriver_FirstName(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_FirstName value) {
    super(-869058777, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  // private ctor from an existing element state

  private CommercialDriver_FirstName( XmlElementState state ) {
    super(-869058777, state);
  }

  public CommercialDriver_FirstName(String value) {
    this();
    set$Value(value);
  }

  // setter

  public final void setValue( String Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  public final void set$Value( String Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  // property getter

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
