package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents the CCLocationMiscRU schema type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({CCLocationBasedRU.class})
public class CCLocationMiscRU extends CCLocationBasedRU {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCLocationMiscRU", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ATTRIBUTE_QNAME_OtherRiskType = new QName( "", "OtherRiskType", "" );
  public static final QName $ELEMENT_QNAME_Building = new QName( "http://elnovio.com/pc/ccintegration", "Building", "tns" );
  public static final QName $ELEMENT_QNAME_Lienholders = new QName( "http://elnovio.com/pc/ccintegration", "Lienholders", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyLocation = new QName( "http://elnovio.com/pc/ccintegration", "PolicyLocation", "tns" );
  public static final QName $ELEMENT_QNAME_ClassCode = new QName( "http://elnovio.com/pc/ccintegration", "ClassCode", "tns" );
  public static final QName $ELEMENT_QNAME_Coverages = new QName( "http://elnovio.com/pc/ccintegration", "Coverages", "tns" );
  public static final QName $ELEMENT_QNAME_CoverageParts = new QName( "http://elnovio.com/pc/ccintegration", "CoverageParts", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "" );
  public static final QName $ATTRIBUTE_QNAME_RUNumber = new QName( "", "RUNumber", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCLocationMiscRU",
    "gw.webservice.pc.pc1000.ccintegration.entities",
    false
    );

  public CCLocationMiscRU() {
    super(-440532966, TYPE.get());
  }

  private CCLocationMiscRU(XmlTypeInstanceState state) {
    super(-440532966, state);
  }

  protected CCLocationMiscRU(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CCLocationMiscRU(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends CCLocationMiscRU> get$Class() {
    return getClass();
  }

  public final void setOtherRiskType(String arg) {
    TYPE.get().setPropertyValue(this, "_OtherRiskType", arg);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOtherRiskType() {
    return (String) TYPE.get().getPropertyValue(this, "_OtherRiskType");
  }


  public CCLocationMiscRU get$TypeInstance_3() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }

}
