package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"rawtypes", "unchecked"})
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PACost_Vehicle  extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vin = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "Vin", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.complex.PACost_Vehicle", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false );

  // Default constructor
  public PACost_Vehicle() {
    super(-778639401, TYPE.get() );
  }

  // Constructor with existing type instance state
  private PACost_Vehicle (XmlTypeInstanceState state) {
    super(-778639401, state);
  }

  protected PACost_Vehicle (int subTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(subTypeId, typeData);
  }

  protected PACost_Vehicle (int subTypeId, XmlTypeInstanceState state) {
    super(subTypeId, state);
  }

// Elements

public final void setVin(java.lang.String value) {
      TYPE.get().setPropertyValue(this, "_Vin", value);
    }
public final void setVin_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle_Vin value) {
      TYPE.get().setPropertyValue(this, "_Vin_elem", value);
    }
@Autocreate(Callable.class)
@Autoinsert
public final java.lang.String getVin () {
        return (java.lang.String)TYPE.get().getPropertyValue(this, "_Vin");
    }
@Autocreate(Callable.class)
@Autoinsert
public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle_Vin getVin_elem () {
        return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle_Vin)TYPE.get().getPropertyValue(this, "_Vin_elem");
    }



  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PACost_Vehicle> get$Class() {
    return this.getClass();
  }






  @Override
  public PACost_Vehicle get$TypeInstance() {
    return this;
  }

}
