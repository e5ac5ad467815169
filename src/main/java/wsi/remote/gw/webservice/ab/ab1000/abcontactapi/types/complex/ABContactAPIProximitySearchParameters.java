package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex;

import gw.api.database.spatial.SpatialPoint;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_CorrectedSearchCenter;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_DistanceBasedSearch;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_GeocodeStatus;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_Number;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_SavedSearchCenter;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_SpatialPoint;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_UnitOfDistance;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIProximitySearchParameters extends AnyType {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "ABContactAPIProximitySearchParameters", "pogo7" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7" );
  public static final QName $ELEMENT_QNAME_CorrectedSearchCenter = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "CorrectedSearchCenter", "pogo7" );
  public static final QName $ELEMENT_QNAME_DistanceBasedSearch = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "DistanceBasedSearch", "pogo7" );
  public static final QName $ELEMENT_QNAME_GeocodeStatus = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "GeocodeStatus", "pogo7" );
  public static final QName $ELEMENT_QNAME_Number = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "Number", "pogo7" );
  public static final QName $ELEMENT_QNAME_SavedSearchCenter = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "SavedSearchCenter", "pogo7" );
  public static final QName $ELEMENT_QNAME_SpatialPoint = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "SpatialPoint", "pogo7" );
  public static final QName $ELEMENT_QNAME_UnitOfDistance = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIProximitySearchParameters", "UnitOfDistance", "pogo7" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIProximitySearchParameters", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public ABContactAPIProximitySearchParameters() {
    super(1445040775, TYPE.get());
  }

  private ABContactAPIProximitySearchParameters(XmlTypeInstanceState state) {
    super(1445040775, state);
  }

  protected ABContactAPIProximitySearchParameters(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected ABContactAPIProximitySearchParameters(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABContactAPIProximitySearchParameters> get$Class() {
    return this.getClass();
  }

  public final void setCorrectedSearchCenter(String value) {
    TYPE.get().setPropertyValue(this, "_CorrectedSearchCenter", value);
  }

  public final void setCorrectedSearchCenter_elem(ABContactAPIProximitySearchParameters_CorrectedSearchCenter value) {
    TYPE.get().setPropertyValue(this, "_CorrectedSearchCenter_elem", value);
  }

  public final void setDistanceBasedSearch(Boolean value) {
    TYPE.get().setPropertyValue(this, "_DistanceBasedSearch", value);
  }

  public final void setDistanceBasedSearch_elem(ABContactAPIProximitySearchParameters_DistanceBasedSearch value) {
    TYPE.get().setPropertyValue(this, "_DistanceBasedSearch_elem", value);
  }

  public final void setGeocodeStatus(String value) {
    TYPE.get().setPropertyValue(this, "_GeocodeStatus", value);
  }

  public final void setGeocodeStatus_elem(ABContactAPIProximitySearchParameters_GeocodeStatus value) {
    TYPE.get().setPropertyValue(this, "_GeocodeStatus_elem", value);
  }

  public final void setNumber(Integer value) {
    TYPE.get().setPropertyValue(this, "_Number", value);
  }

  public final void setNumber_elem(ABContactAPIProximitySearchParameters_Number value) {
    TYPE.get().setPropertyValue(this, "_Number_elem", value);
  }

  public final void setSavedSearchCenter(String value) {
    TYPE.get().setPropertyValue(this, "_SavedSearchCenter", value);
  }

  public final void setSavedSearchCenter_elem(ABContactAPIProximitySearchParameters_SavedSearchCenter value) {
    TYPE.get().setPropertyValue(this, "_SavedSearchCenter_elem", value);
  }

  public final void setSpatialPoint(SpatialPoint value) {
    TYPE.get().setPropertyValue(this, "_SpatialPoint", value);
  }

  public final void setSpatialPoint_elem(ABContactAPIProximitySearchParameters_SpatialPoint value) {
    TYPE.get().setPropertyValue(this, "_SpatialPoint_elem", value);
  }

  public final void setUnitOfDistance(String value) {
    TYPE.get().setPropertyValue(this, "_UnitOfDistance", value);
  }

  public final void setUnitOfDistance_elem(ABContactAPIProximitySearchParameters_UnitOfDistance value) {
    TYPE.get().setPropertyValue(this, "_UnitOfDistance_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCorrectedSearchCenter() {
    return (String) TYPE.get().getPropertyValue(this, "_CorrectedSearchCenter");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_CorrectedSearchCenter getCorrectedSearchCenter_elem() {
    return (ABContactAPIProximitySearchParameters_CorrectedSearchCenter) TYPE.get().getPropertyValue(this, "_CorrectedSearchCenter_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDistanceBasedSearch() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_DistanceBasedSearch");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_DistanceBasedSearch getDistanceBasedSearch_elem() {
    return (ABContactAPIProximitySearchParameters_DistanceBasedSearch) TYPE.get().getPropertyValue(this, "_DistanceBasedSearch_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getGeocodeStatus() {
    return (String) TYPE.get().getPropertyValue(this, "_GeocodeStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_GeocodeStatus getGeocodeStatus_elem() {
    return (ABContactAPIProximitySearchParameters_GeocodeStatus) TYPE.get().getPropertyValue(this, "_GeocodeStatus_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumber() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Number");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_Number getNumber_elem() {
    return (ABContactAPIProximitySearchParameters_Number) TYPE.get().getPropertyValue(this, "_Number_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSavedSearchCenter() {
    return (String) TYPE.get().getPropertyValue(this, "_SavedSearchCenter");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_SavedSearchCenter getSavedSearchCenter_elem() {
    return (ABContactAPIProximitySearchParameters_SavedSearchCenter) TYPE.get().getPropertyValue(this, "_SavedSearchCenter_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SpatialPoint getSpatialPoint() {
    return (SpatialPoint) TYPE.get().getPropertyValue(this, "_SpatialPoint");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_SpatialPoint getSpatialPoint_elem() {
    return (ABContactAPIProximitySearchParameters_SpatialPoint) TYPE.get().getPropertyValue(this, "_SpatialPoint_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUnitOfDistance() {
    return (String) TYPE.get().getPropertyValue(this, "_UnitOfDistance");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_UnitOfDistance getUnitOfDistance_elem() {
    return (ABContactAPIProximitySearchParameters_UnitOfDistance) TYPE.get().getPropertyValue(this, "_UnitOfDistance_elem");
  }

  @Override
  public ABContactAPIProximitySearchParameters get$TypeInstance() {
    return this;
  }
}
