package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

@javax.annotation.Generated({"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class BusinessVehicle_CostNew extends XmlElement {


  public final static QName $QNAME =  new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
        "CostNew",
        "" );

  public final static XmlNamespace $NAMESPACE =  new XmlNamespace(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
        "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_CostNew", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //--- Accessor for the element's "instance." Also defines the type of the element's instance
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessVehicle_CostNew> get$Class() {
    return getClass();
  }

  /**
   * Create an empty XmlElement with the default concrete type.
   *
   */
  public BusinessVehicle_CostNew() {
    this(  new wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew()  );
  }

  /**
   * Create an XmlElement and assign its value.  The concrete type will be the default
   * type.
   *
   */
  public BusinessVehicle_CostNew(  wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew typeInstance  ) {
    super(  1903836132 -180709718, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance  );
  }

  /**
   * Create an XmlElement from an existing element state.
   *
   */
  private BusinessVehicle_CostNew(XmlElementState state) {
    super(1903836132 -180709718, state);
  }

  /**
   * Create an XmlElement and assign its simple value from a literal.  The concrete type will be
   * the default type.
   *
   */
  public BusinessVehicle_CostNew(  gw.pl.currency.MonetaryAmount value  ) {
    this();
    set$Value(value);
  }

  //--- Simple type content wrapper methods
  public final void setValue(  gw.pl.currency.MonetaryAmount value_amt_curr ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value" , value_amt_curr );
  }
  public final void set$Value(  gw.pl.currency.MonetaryAmount value_amt_curr ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value" , value_amt_curr );
  }
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount  getValue() {
        return (gw.pl.currency.MonetaryAmount ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount  get$Value() {
        return (gw.pl.currency.MonetaryAmount ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
    }

    }
