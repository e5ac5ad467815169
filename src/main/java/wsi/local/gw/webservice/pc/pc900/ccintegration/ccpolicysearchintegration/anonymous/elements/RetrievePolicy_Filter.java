package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_DriverLastNames;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_LicensePlates;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_PolicySystemIDs;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_PostalCodes;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_VINS;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPCFilteringCriteria;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrievePolicy_Filter extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "filter", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "tns");
  public static final QName $ELEMENT_QNAME_DriverLastNames = new QName("http://elnovio.com/pc/ccintegration", "DriverLastNames", "tns");
  public static final QName $ELEMENT_QNAME_LicensePlates = new QName("http://elnovio.com/pc/ccintegration", "LicensePlates", "tns");
  public static final QName $ELEMENT_QNAME_PolicySystemIDs = new QName("http://elnovio.com/pc/ccintegration", "PolicySystemIDs", "tns");
  public static final QName $ELEMENT_QNAME_PostalCodes = new QName("http://elnovio.com/pc/ccintegration", "PostalCodes", "tns");
  public static final QName $ELEMENT_QNAME_VINS = new QName("http://elnovio.com/pc/ccintegration", "VINS", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPCFilteringCriteria", "gw.webservice.pc.pc900.ccintegration.entities", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CCPCFilteringCriteria get$TypeInstance() {
    return (CCPCFilteringCriteria) super.get$TypeInstance().cast(CCPCFilteringCriteria.class);
  }

  public final void set$TypeInstance(CCPCFilteringCriteria TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends RetrievePolicy_Filter> get$Class() {
    return (Class<? extends RetrievePolicy_Filter>) super.getClass();
  }

  /**
   * Default constructor. Creates a new instance with all members initialized to their default values.
   */
  public RetrievePolicy_Filter() {
    this(new CCPCFilteringCriteria());
  }

  public RetrievePolicy_Filter(CCPCFilteringCriteria TypeInstance) {
    super(-1543891599, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private RetrievePolicy_Filter(XmlElementState state) {
    super(-1543891599, state);
  }

  public final void setDriverLastNames(CCPCFilteringCriteria_DriverLastNames value) {
    TYPEINSTANCETYPE.get().<CCPCFilteringCriteria, CCPCFilteringCriteria_DriverLastNames>setPropertyValue(get$TypeInstance(), "_DriverLastNames", value);
  }

  public final void setLicensePlates(CCPCFilteringCriteria_LicensePlates value) {
    TYPEINSTANCETYPE.get().<CCPCFilteringCriteria, CCPCFilteringCriteria_LicensePlates>setPropertyValue(get$TypeInstance(), "_LicensePlates", value);
  }

  public final void setPolicySystemIDs(CCPCFilteringCriteria_PolicySystemIDs value) {
    TYPEINSTANCETYPE.get().<CCPCFilteringCriteria, CCPCFilteringCriteria_PolicySystemIDs>setPropertyValue(get$TypeInstance(), "_PolicySystemIDs", value);
  }

  public final void setPostalCodes(CCPCFilteringCriteria_PostalCodes value) {
    TYPEINSTANCETYPE.get().<CCPCFilteringCriteria, CCPCFilteringCriteria_PostalCodes>setPropertyValue(get$TypeInstance(), "_PostalCodes", value);
  }

  public final void setVINS(CCPCFilteringCriteria_VINS value) {
    TYPEINSTANCETYPE.get().<CCPCFilteringCriteria, CCPCFilteringCriteria_VINS>setPropertyValue(get$TypeInstance(), "_VINS", value);
  }

  /**
   * Provides easy access to the DriverLastNames element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final CCPCFilteringCriteria_DriverLastNames getDriverLastNames() {
    return (CCPCFilteringCriteria_DriverLastNames) TYPEINSTANCETYPE.get().<CCPCFilteringCriteria, CCPCFilteringCriteria_DriverLastNames>getPropertyValue(get$TypeInstance(), "_DriverLastNames");
  }

  /**
   * Provides easy access to the LicensePlates element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final CCPCFilteringCriteria_LicensePlates getLicensePlates() {
    return (CCPCFilteringCriteria_LicensePlates) TYPEINSTANCETYPE.get().<CCPCFilteringCriteria, CCPCFilteringCriteria_LicensePlates>getPropertyValue(get$TypeInstance(), "_LicensePlates");
  }

  /**
   * Provides easy access to the PolicySystemIDs element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final CCPCFilteringCriteria_PolicySystemIDs getPolicySystemIDs() {
    return (CCPCFilteringCriteria_PolicySystemIDs) TYPEINSTANCETYPE.get().<CCPCFilteringCriteria, CCPCFilteringCriteria_PolicySystemIDs>getPropertyValue(get$TypeInstance(), "_PolicySystemIDs");
  }

  /**
   * Provides easy access to the PostalCodes element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final CCPCFilteringCriteria_PostalCodes getPostalCodes() {
    return (CCPCFilteringCriteria_PostalCodes) TYPEINSTANCETYPE.get().<CCPCFilteringCriteria, CCPCFilteringCriteria_PostalCodes>getPropertyValue(get$TypeInstance(), "_PostalCodes");
  }

  /**
   * Provides easy access to the VINS element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final CCPCFilteringCriteria_VINS getVINS() {
    return (CCPCFilteringCriteria_VINS) TYPEINSTANCETYPE.get().<CCPCFilteringCriteria, CCPCFilteringCriteria_VINS>getPropertyValue(get$TypeInstance(), "_VINS");
  }

}
