package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"rawtypes", "unchecked"})
@SimplePropertyProcessing()
@SuperTypeData({})
public final class PACost_Vehicle  extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "Vehicle", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vin = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "Vin", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle value) {
    _state.setTypeInstance(value);
  }

  // Default constructor
  public PACost_Vehicle() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle());
  }

  // Constructor with type instance
  public PACost_Vehicle(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle type) {
    super(74741449, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  // Constructor with existing element state
  private PACost_Vehicle(XmlElementState state) {
    super(74741449, state);
  }


// Elements




public final void setVin(java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin", value);
    }
public final void setVin_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle_Vin value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin_elem", value);
    }
@Autocreate(Callable.class)
@Autoinsert
public final java.lang.String getVin () {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin");
    }
@Autocreate(Callable.class)
@Autoinsert
public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle_Vin getVin_elem () {
        return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle_Vin)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin_elem");
    }



  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PACost_Vehicle> get$Class() {
    return this.getClass();
  }





}
