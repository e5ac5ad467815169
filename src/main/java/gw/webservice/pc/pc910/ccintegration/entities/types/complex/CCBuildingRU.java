package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Elnovio BuildingRU
 */
@SuperTypeData(value=CCLocationBasedRU.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class CCBuildingRU
  extends CCLocationBasedRU
{
  public CCBuildingRU() {
    super(-659110552, TYPE.get());
  }

  static final public QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCBuildingRU", "tns");
  static final public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");


  static final public QName $ELEMENT_QNAME_Building = new QName("http://elnovio.com/pc/ccintegration", "Building", "tns");;
  static final public QName $ELEMENT_QNAME_Lienholders = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");;
  static final public QName $ELEMENT_QNAME_PolicyLocation = new QName("http://elnovio.com/pc/ccintegration", "PolicyLocation", "tns");;
static final public QName $ELEMENT_QNAME_ClassCode = new QName("http://elnovio.com/pc/ccintegration", "ClassCode", "tns");;
static final public QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");;
static final public QName $ELEMENT_QNAME_CoverageParts = new QName("http://elnovio.com/pc/ccintegration", "CoverageParts", "tns");;
static final public QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");;
static final public QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");;
static final public QName $ATTRIBUTE_QNAME_RUNumber = new QName("", "RUNumber", "");;


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess ,"gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCBuildingRU", "gw.webservice.pc.pc910.ccintegration.entities", false);


  protected CCBuildingRU(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected CCBuildingRU(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }

private CCBuildingRU(gw.internal.xml.XmlTypeInstanceState state) {
    super(-659110552,state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

public Class<? extends gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCBuildingRU> get$Class() {
    return getClass();
  }


  


public CCBuildingRU get$TypeInstance_3() {
  return this;
}

public XmlTypeInstance get$TypeInstance() {
  return get$TypeInstance_3();
}
}
