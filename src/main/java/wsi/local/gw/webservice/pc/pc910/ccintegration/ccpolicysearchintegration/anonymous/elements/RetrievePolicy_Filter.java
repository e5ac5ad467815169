package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrievePolicy_Filter extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "filter", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DriverLastNames = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "DriverLastNames", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LicensePlates = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "LicensePlates", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicySystemIDs = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "PolicySystemIDs", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PostalCodes = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "PostalCodes", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_VINS = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "VINS", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria", "gw.webservice.pc.pc910.ccintegration.entities", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria get$TypeInstance() {
    return (gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria) super.get$TypeInstance().cast(gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria criteria) {
    _state.setTypeInstance(criteria);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrievePolicy_Filter> get$Class() {
    return this.getClass();
  }

  public RetrievePolicy_Filter() {
    this(new gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria());
  }

  public RetrievePolicy_Filter(gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPCFilteringCriteria criteria) {
    super(1266020146, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), criteria);
  }

  private RetrievePolicy_Filter(gw.internal.xml.XmlElementState state) {
    super(1266020146, state);
  }

  public final void setDriverLastNames(gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_DriverLastNames value) {
      (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DriverLastNames", value);
  }

  public final void setLicensePlates(gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_LicensePlates value) {
      (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LicensePlates", value);
  }

  public final void setPolicySystemIDs(gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_PolicySystemIDs value) {
      (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PolicySystemIDs", value);
  }

  public final void setPostalCodes(gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_PostalCodes value) {
      (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PostalCodes", value);
  }

  public final void setVINS(gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_VINS value) {
      (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_VINS", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_DriverLastNames getDriverLastNames() {
      return (gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_DriverLastNames) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DriverLastNames");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_LicensePlates getLicensePlates() {
      return (gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_LicensePlates) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LicensePlates");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_PolicySystemIDs getPolicySystemIDs() {
      return (gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_PolicySystemIDs) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PolicySystemIDs");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_PostalCodes getPostalCodes() {
      return (gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_PostalCodes) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PostalCodes");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_VINS getVINS() {
      return (gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPCFilteringCriteria_VINS) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_VINS");
  }
}
