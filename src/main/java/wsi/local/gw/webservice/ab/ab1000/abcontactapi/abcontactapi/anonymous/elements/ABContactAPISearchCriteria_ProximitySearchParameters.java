package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIProximitySearchParameters;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABContactAPISearchCriteria_ProximitySearchParameters extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ProximitySearchParameters", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIProximitySearchParameters", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "ProximitySearchParameters", "pogo5");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "pogo5");
  public final static QName $ELEMENT_QNAME_CorrectedSearchCenter = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "CorrectedSearchCenter", "pogo7");
  public final static QName $ELEMENT_QNAME_DistanceBasedSearch = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "DistanceBasedSearch", "pogo7");
  public final static QName $ELEMENT_QNAME_GeocodeStatus = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "GeocodeStatus", "pogo7");
  public final static QName $ELEMENT_QNAME_Number = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "Number", "pogo7");
  public final static QName $ELEMENT_QNAME_SavedSearchCenter = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "SavedSearchCenter", "pogo7");
  public final static QName $ELEMENT_QNAME_SpatialPoint = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "SpatialPoint", "pogo7");
  public final static QName $ELEMENT_QNAME_UnitOfDistance = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "UnitOfDistance", "pogo7");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final ABContactAPIProximitySearchParameters get$TypeInstance() {
    return (ABContactAPIProximitySearchParameters)super.get$TypeInstance().cast(ABContactAPIProximitySearchParameters.class);
  }
  
  public final void set$TypeInstance(ABContactAPIProximitySearchParameters typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends ABContactAPISearchCriteria_ProximitySearchParameters> get$Class() {
    return getClass();
  }
  
  public ABContactAPISearchCriteria_ProximitySearchParameters() {
    this(new ABContactAPIProximitySearchParameters());
  }
  
  public ABContactAPISearchCriteria_ProximitySearchParameters(ABContactAPIProximitySearchParameters instance) {
    super(1164088662, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
    
  }
  
  private ABContactAPISearchCriteria_ProximitySearchParameters(XmlElementState elemState) {
    super(1164088662, elemState);
  }
  
  public final void setCorrectedSearchCenter(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CorrectedSearchCenter", value);
  }
  
  public final void setCorrectedSearchCenter_elem(ABContactAPIProximitySearchParameters_CorrectedSearchCenter wrapper) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CorrectedSearchCenter_elem", wrapper);
  }
  
  public final void setDistanceBasedSearch(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DistanceBasedSearch", value);
  }
  
  public final void setDistanceBasedSearch_elem(ABContactAPIProximitySearchParameters_DistanceBasedSearch wrapper) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DistanceBasedSearch_elem", wrapper);
  }
  
  public final void setGeocodeStatus(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus", value);
  }
  
  public final void setGeocodeStatus_elem(ABContactAPIProximitySearchParameters_GeocodeStatus wrapper) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem", wrapper);
  }
  
  public final void setNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Number", value);
  }
  
  public final void setNumber_elem(ABContactAPIProximitySearchParameters_Number wrapper) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Number_elem", wrapper);
  }
  
  public final void setSavedSearchCenter(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SavedSearchCenter", value);
  }
  
  public final void setSavedSearchCenter_elem(ABContactAPIProximitySearchParameters_SavedSearchCenter wrapper) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SavedSearchCenter_elem", wrapper);
  }
  
  public final void setSpatialPoint(SpatialPoint value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpatialPoint", value);
  }
  
  public final void setSpatialPoint_elem(ABContactAPIProximitySearchParameters_SpatialPoint wrapper) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpatialPoint_elem", wrapper);
  }
  
  public final void setUnitOfDistance(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UnitOfDistance", value);
  }
  
  public final void setUnitOfDistance_elem(ABContactAPIProximitySearchParameters_UnitOfDistance wrapper) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UnitOfDistance_elem", wrapper);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCorrectedSearchCenter() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CorrectedSearchCenter");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_CorrectedSearchCenter getCorrectedSearchCenter_elem() {
    return (ABContactAPIProximitySearchParameters_CorrectedSearchCenter)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CorrectedSearchCenter_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getDistanceBasedSearch() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DistanceBasedSearch");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_DistanceBasedSearch getDistanceBasedSearch_elem() {
    return (ABContactAPIProximitySearchParameters_DistanceBasedSearch)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DistanceBasedSearch_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getGeocodeStatus() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_GeocodeStatus getGeocodeStatus_elem() {
    return (ABContactAPIProximitySearchParameters_GeocodeStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getNumber() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Number");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_Number getNumber_elem() {
    return (ABContactAPIProximitySearchParameters_Number)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Number_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getSavedSearchCenter() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SavedSearchCenter");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_SavedSearchCenter getSavedSearchCenter_elem() {
    return (ABContactAPIProximitySearchParameters_SavedSearchCenter)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SavedSearchCenter_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final SpatialPoint getSpatialPoint() {
    return (SpatialPoint)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpatialPoint");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_SpatialPoint getSpatialPoint_elem() {
    return (ABContactAPIProximitySearchParameters_SpatialPoint)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpatialPoint_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUnitOfDistance() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UnitOfDistance");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPIProximitySearchParameters_UnitOfDistance getUnitOfDistance_elem() {
    return (ABContactAPIProximitySearchParameters_UnitOfDistance)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UnitOfDistance_elem");
  }
}
