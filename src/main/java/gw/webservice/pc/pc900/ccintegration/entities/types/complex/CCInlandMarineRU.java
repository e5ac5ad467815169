package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCLocationBasedRU.class)
public class CCInlandMarineRU extends gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCLocationBasedRU {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "CCInlandMarineRU", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Building = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Building", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Lienholders = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocation = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "PolicyLocation", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ClassCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "ClassCode", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new javax.xml.namespace.QName("", "PolicySystemID", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_RUNumber = new javax.xml.namespace.QName("", "RUNumber", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCInlandMarineRU", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public CCInlandMarineRU() {
    super(-15689145, TYPE.get());
  }

  protected CCInlandMarineRU(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  protected CCInlandMarineRU(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeImpl) {
    super(typeId, typeImpl);
  }

  private CCInlandMarineRU(gw.internal.xml.XmlTypeInstanceState state) {
    super(-15689145, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCInlandMarineRU> get$Class() {
    return this.getClass();
  }

 public CCInlandMarineRU get$TypeInstance_3() {
  return this;
 }

  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }

}
