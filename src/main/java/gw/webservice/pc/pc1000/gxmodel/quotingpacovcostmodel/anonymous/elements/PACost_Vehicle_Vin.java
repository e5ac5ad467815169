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
public final class PACost_Vehicle_Vin  extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "Vin", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Vehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Vehicle_Vin get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Vehicle_Vin) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Vehicle_Vin.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Vehicle_Vin value) {
    _state.setTypeInstance(value);
  }

  // Default constructor
  public PACost_Vehicle_Vin() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Vehicle_Vin());
  }

  // Constructor with type instance
  public PACost_Vehicle_Vin(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Vehicle_Vin type) {
    super(881224069, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  // Constructor with existing element state
  private PACost_Vehicle_Vin(XmlElementState state) {
    super(881224069, state);
  }


  public PACost_Vehicle_Vin(java.lang.String value) {
    this();
    set$Value(value);
  }

// Elements

public final void setValue(java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
public final void set$Value(java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
@Autocreate(Callable.class)
@Autoinsert
public final java.lang.String getValue () {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
@Autocreate(Callable.class)
@Autoinsert
public final java.lang.String get$Value () {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }



  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PACost_Vehicle_Vin> get$Class() {
    return this.getClass();
  }





}
