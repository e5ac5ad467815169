package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCLocationBasedRU.class)
public class CCInlandMarineRU extends CCLocationBasedRU {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "CCInlandMarineRU",  "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ELEMENT_QNAME_Building = new QName("http://elnovio.com/pc/ccintegration", "Building", "tns");
  public static final QName $ELEMENT_QNAME_Lienholders = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");
  public static final QName $ELEMENT_QNAME_PolicyLocation = new QName("http://elnovio.com/pc/ccintegration", "PolicyLocation", "tns");
  public static final QName $ELEMENT_QNAME_ClassCode = new QName("http://elnovio.com/pc/ccintegration", "ClassCode", "tns");
  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");
  public static final QName $ELEMENT_QNAME_CoverageParts = new QName("http://elnovio.com/pc/ccintegration", "CoverageParts", "tns");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID");
  public static final QName $ATTRIBUTE_QNAME_RUNumber = new QName("", "RUNumber");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCInlandMarineRU", "gw.webservice.pc.pc910.ccintegration.entities", false);

  public CCInlandMarineRU() {
    super(4648230, TYPE.get());
  }

  private CCInlandMarineRU(XmlTypeInstanceState state) {
    super(4648230, state);
  }

  protected CCInlandMarineRU(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected CCInlandMarineRU(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class< ? extends CCInlandMarineRU > get$Class() {
    return getClass();
  }

  public CCInlandMarineRU get$TypeInstance_3() {
   return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
   return get$TypeInstance_3();
  }

}
