package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.api.database.spatial.SpatialPoint;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIProximitySearchParameters;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPISearchCriteria_ProximitySearchParameters extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "ProximitySearchParameters",
    "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria",
    "pogo5");
  public static final QName $ELEMENT_QNAME_CorrectedSearchCenter = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters",
    "CorrectedSearchCenter", "pogo7");
  public static final QName $ELEMENT_QNAME_DistanceBasedSearch = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters",
    "DistanceBasedSearch", "pogo7");
  public static final QName $ELEMENT_QNAME_GeocodeStatus = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters",
    "GeocodeStatus", "pogo7");
  public static final QName $ELEMENT_QNAME_Number = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters",
    "Number", "pogo7");
  public static final QName $ELEMENT_QNAME_SavedSearchCenter = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters",
    "SavedSearchCenter", "pogo7");
  public static final QName $ELEMENT_QNAME_SpatialPoint = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters",
    "SpatialPoint", "pogo7");
  public static final QName $ELEMENT_QNAME_UnitOfDistance = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters",
    "UnitOfDistance", "pogo7");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ProximitySearchParameters",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIProximitySearchParameters",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABContactAPIProximitySearchParameters getTypedTypeInstance() {
    return ((super.get$TypeInstance()).cast(ABContactAPIProximitySearchParameters.class));
  }

  public final void set$TypeInstance(final ABContactAPIProximitySearchParameters value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchCriteria_ProximitySearchParameters> get$Class() {
    return getClass();
  }

  public ABContactAPISearchCriteria_ProximitySearchParameters() {
    this(new ABContactAPIProximitySearchParameters());
  }

  public ABContactAPISearchCriteria_ProximitySearchParameters(final ABContactAPIProximitySearchParameters typeInstance) {
    super(-1381198118, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABContactAPISearchCriteria_ProximitySearchParameters(final XmlElementState otherState) {
    super(-1381198118, otherState);
  }

  public final void setCorrectedSearchCenter(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_CorrectedSearchCenter", value);
  }

  public final void setCorrectedSearchCenter_elem(final ABContactAPIProximitySearchParameters_CorrectedSearchCenter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_CorrectedSearchCenter_elem", value);
  }

  public final void setDistanceBasedSearch(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_DistanceBasedSearch", value);
  }

  public final void setDistanceBasedSearch_elem(final ABContactAPIProximitySearchParameters_DistanceBasedSearch value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_DistanceBasedSearch_elem", value);
  }

  public final void setGeocodeStatus(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_GeocodeStatus", value);
  }

  public final void setGeocodeStatus_elem(final ABContactAPIProximitySearchParameters_GeocodeStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_GeocodeStatus_elem", value);
  }

  public final void setNumber(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_Number", value);
  }

  public final void setNumber_elem(final ABContactAPIProximitySearchParameters_Number value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_Number_elem", value);
  }

  public final void setSavedSearchCenter(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_SavedSearchCenter", value);
  }

  public final void setSavedSearchCenter_elem(final ABContactAPIProximitySearchParameters_SavedSearchCenter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_SavedSearchCenter_elem", value);
  }

  public final void setSpatialPoint(final SpatialPoint value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_SpatialPoint", value);
  }

  public final void setSpatialPoint_elem(final ABContactAPIProximitySearchParameters_SpatialPoint value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_SpatialPoint_elem", value);
  }

  public final void setUnitOfDistance(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_UnitOfDistance", value);
  }

  public final void setUnitOfDistance_elem(final ABContactAPIProximitySearchParameters_UnitOfDistance value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_UnitOfDistance_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCorrectedSearchCenter() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_CorrectedSearchCenter");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_CorrectedSearchCenter getCorrectedSearchCenter_elem() {
    return (ABContactAPIProximitySearchParameters_CorrectedSearchCenter) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_CorrectedSearchCenter_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getDistanceBasedSearch() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_DistanceBasedSearch");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_DistanceBasedSearch getDistanceBasedSearch_elem() {
    return (ABContactAPIProximitySearchParameters_DistanceBasedSearch) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_DistanceBasedSearch_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getGeocodeStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_GeocodeStatus");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_GeocodeStatus getGeocodeStatus_elem() {
    return (ABContactAPIProximitySearchParameters_GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_GeocodeStatus_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_Number");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_Number getNumber_elem() {
    return (ABContactAPIProximitySearchParameters_Number) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_Number_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getSavedSearchCenter() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_SavedSearchCenter");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_SavedSearchCenter getSavedSearchCenter_elem() {
    return (ABContactAPIProximitySearchParameters_SavedSearchCenter) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_SavedSearchCenter_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final SpatialPoint getSpatialPoint() {
    return (SpatialPoint) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_SpatialPoint");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_SpatialPoint getSpatialPoint_elem() {
    return (ABContactAPIProximitySearchParameters_SpatialPoint) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_SpatialPoint_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUnitOfDistance() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_UnitOfDistance");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_UnitOfDistance getUnitOfDistance_elem() {
    return (ABContactAPIProximitySearchParameters_UnitOfDistance) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_UnitOfDistance_elem");
  }
}
