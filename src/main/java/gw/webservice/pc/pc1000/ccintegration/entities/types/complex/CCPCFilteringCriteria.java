package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_DriverLastNames;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_LicensePlates;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_PolicySystemIDs;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_PostalCodes;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_VINS;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCPCFilteringCriteria extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCPCFilteringCriteria", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ELEMENT_QNAME_DriverLastNames = new QName( "http://elnovio.com/pc/ccintegration", "DriverLastNames", "tns" );
  public static final QName $ELEMENT_QNAME_LicensePlates = new QName( "http://elnovio.com/pc/ccintegration", "LicensePlates", "tns" );
  public static final QName $ELEMENT_QNAME_PolicySystemIDs = new QName( "http://elnovio.com/pc/ccintegration", "PolicySystemIDs", "tns" );
  public static final QName $ELEMENT_QNAME_PostalCodes = new QName( "http://elnovio.com/pc/ccintegration", "PostalCodes", "tns" );
  public static final QName $ELEMENT_QNAME_VINS = new QName( "http://elnovio.com/pc/ccintegration", "VINS", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPCFilteringCriteria", "gw.webservice.pc.pc1000.ccintegration.entities", false );

  public CCPCFilteringCriteria() {
    super( 472821568, TYPE.get() );
  }

  private CCPCFilteringCriteria(XmlTypeInstanceState state) {
    super( 472821568, state );
  }

  protected CCPCFilteringCriteria(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected CCPCFilteringCriteria(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCPCFilteringCriteria> get$Class() {
    return getClass();
  }

  public final void setDriverLastNames(CCPCFilteringCriteria_DriverLastNames value) {
    TYPE.get().setPropertyValue( this, "_DriverLastNames", value );
  }

  public final void setLicensePlates(CCPCFilteringCriteria_LicensePlates value) {
    TYPE.get().setPropertyValue( this, "_LicensePlates", value );
  }

  public final void setPolicySystemIDs(CCPCFilteringCriteria_PolicySystemIDs value) {
    TYPE.get().setPropertyValue( this, "_PolicySystemIDs", value );
  }

  public final void setPostalCodes(CCPCFilteringCriteria_PostalCodes value) {
    TYPE.get().setPropertyValue( this, "_PostalCodes", value );
  }

  public final void setVINS(CCPCFilteringCriteria_VINS value) {
    TYPE.get().setPropertyValue( this, "_VINS", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPCFilteringCriteria_DriverLastNames getDriverLastNames() {
    return (CCPCFilteringCriteria_DriverLastNames)TYPE.get().getPropertyValue( this, "_DriverLastNames" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPCFilteringCriteria_LicensePlates getLicensePlates() {
    return (CCPCFilteringCriteria_LicensePlates)TYPE.get().getPropertyValue( this, "_LicensePlates" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPCFilteringCriteria_PolicySystemIDs getPolicySystemIDs() {
    return (CCPCFilteringCriteria_PolicySystemIDs)TYPE.get().getPropertyValue( this, "_PolicySystemIDs" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPCFilteringCriteria_PostalCodes getPostalCodes() {
    return (CCPCFilteringCriteria_PostalCodes)TYPE.get().getPropertyValue( this, "_PostalCodes" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPCFilteringCriteria_VINS getVINS() {
    return (CCPCFilteringCriteria_VINS)TYPE.get().getPropertyValue( this, "_VINS" );
  }

  @Override
  public CCPCFilteringCriteria get$TypeInstance() {
    return this;
  }
}
