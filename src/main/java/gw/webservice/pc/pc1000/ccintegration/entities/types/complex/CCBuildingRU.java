package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(CCLocationBasedRU.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class CCBuildingRU extends CCLocationBasedRU {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCBuildingRU", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Building = new QName("http://elnovio.com/pc/ccintegration", "Building", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Lienholders = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocation = new QName("http://elnovio.com/pc/ccintegration", "PolicyLocation", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClassCode = new QName("http://elnovio.com/pc/ccintegration", "ClassCode", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverageParts = new QName("http://elnovio.com/pc/ccintegration", "CoverageParts", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_RUNumber = new QName("", "RUNumber", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCBuildingRU", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public CCBuildingRU() {
    super(371377869, TYPE.get());
  }

  private CCBuildingRU(gw.internal.xml.XmlTypeInstanceState state) {
    super(371377869, state);
  }

  protected CCBuildingRU(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected CCBuildingRU(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}

  @Override
  public Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCBuildingRU> get$Class() {return this.getClass();}

  public gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCBuildingRU get$TypeInstance_3() {return this;}

  @Override
  public XmlTypeInstance get$TypeInstance() {return get$TypeInstance_3();}
}
