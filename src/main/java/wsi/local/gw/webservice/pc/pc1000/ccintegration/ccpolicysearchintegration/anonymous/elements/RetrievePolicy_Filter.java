package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPCFilteringCriteria;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

/**
 * wrapper for CCPCFilteringCriteria
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class RetrievePolicy_Filter extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "filter", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "tns" );

  public static final QName $ELEMENT_QNAME_DriverLastNames = new QName( "http://elnovio.com/pc/ccintegration", "DriverLastNames", "tns" );

  public static final QName $ELEMENT_QNAME_LicensePlates = new QName( "http://elnovio.com/pc/ccintegration", "LicensePlates", "tns" );

  public static final QName $ELEMENT_QNAME_PolicySystemIDs = new QName( "http://elnovio.com/pc/ccintegration", "PolicySystemIDs", "tns" );

  public static final QName $ELEMENT_QNAME_PostalCodes = new QName( "http://elnovio.com/pc/ccintegration", "PostalCodes", "tns" );

  public static final QName $ELEMENT_QNAME_VINS = new QName( "http://elnovio.com/pc/ccintegration", "VINS", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPCFilteringCriteria", "gw.webservice.pc.pc1000.ccintegration.entities", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CCPCFilteringCriteria get$TypeInstance() {
    return (CCPCFilteringCriteria) super.get$TypeInstance().cast(CCPCFilteringCriteria.class);
  }

  public final void set$TypeInstance(CCPCFilteringCriteria typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrievePolicy_Filter> get$Class() {
    return getClass();
  }

  public RetrievePolicy_Filter() {
    this(new CCPCFilteringCriteria());
  }

  public RetrievePolicy_Filter( CCPCFilteringCriteria value ) {
    super(1748617717, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }


  private RetrievePolicy_Filter( XmlElementState state ) {
    super(1748617717, state);
  }

  public final void setDriverLastNames( CCPCFilteringCriteria_DriverLastNames value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DriverLastNames", value);
  }

  public final void setLicensePlates( CCPCFilteringCriteria_LicensePlates value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlates", value);
  }

  public final void setPolicySystemIDs( CCPCFilteringCriteria_PolicySystemIDs value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemIDs", value);
  }

  public final void setPostalCodes( CCPCFilteringCriteria_PostalCodes value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCodes", value);
  }

  public final void setVINS( CCPCFilteringCriteria_VINS value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VINS", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CCPCFilteringCriteria_DriverLastNames getDriverLastNames() {
    return (CCPCFilteringCriteria_DriverLastNames) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DriverLastNames");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CCPCFilteringCriteria_LicensePlates getLicensePlates() {
    return (CCPCFilteringCriteria_LicensePlates) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlates");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CCPCFilteringCriteria_PolicySystemIDs getPolicySystemIDs() {
    return (CCPCFilteringCriteria_PolicySystemIDs) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemIDs");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CCPCFilteringCriteria_PostalCodes getPostalCodes() {
    return (CCPCFilteringCriteria_PostalCodes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCodes");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CCPCFilteringCriteria_VINS getVINS() {
    return (CCPCFilteringCriteria_VINS) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VINS");
  }

}
