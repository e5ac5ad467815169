package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCLocationBasedRU.class)
public class CCLocationMiscRU extends gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCLocationBasedRU {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "CCLocationMiscRU", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_OtherRiskType = new javax.xml.namespace.QName("", "OtherRiskType", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Building = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Building", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Lienholders = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocation = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "PolicyLocation", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ClassCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "ClassCode", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new javax.xml.namespace.QName("", "PolicySystemID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_RUNumber = new javax.xml.namespace.QName("", "RUNumber", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCLocationMiscRU", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public CCLocationMiscRU() {
    super(695526998, TYPE.get());
  }

  protected CCLocationMiscRU(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  protected CCLocationMiscRU(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeImpl) {
    super(typeId, typeImpl);
  }

  private CCLocationMiscRU(gw.internal.xml.XmlTypeInstanceState state) {
    super(695526998, state);
  }

  public final void setOtherRiskType(java.lang.String value) {TYPE.get().setPropertyValue(this, "_OtherRiskType", value);}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getOtherRiskType() {return (java.lang.String)TYPE.get().getPropertyValue(this, "_OtherRiskType");}

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCLocationMiscRU> get$Class() {
    return this.getClass();
  }

 public CCLocationMiscRU get$TypeInstance_3() {
  return this;
 }

  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }

}
