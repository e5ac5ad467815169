package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_CorrectedSearchCenter;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_DistanceBasedSearch;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_GeocodeStatus;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_Number;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_SavedSearchCenter;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_SpatialPoint;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIProximitySearchParameters_UnitOfDistance;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIProximitySearchParameters extends AnyType {
  final public static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "ABContactAPIProximitySearchParameters", "pogo7" );
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "pogo7" );
  final public static QName $ELEMENT_QNAME_CorrectedSearchCenter = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "CorrectedSearchCenter", "pogo7" );
  final public static QName $ELEMENT_QNAME_DistanceBasedSearch = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "DistanceBasedSearch", "pogo7" );
  final public static QName $ELEMENT_QNAME_GeocodeStatus = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "GeocodeStatus", "pogo7" );
  final public static QName $ELEMENT_QNAME_Number = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "Number", "pogo7" );
  final public static QName $ELEMENT_QNAME_SavedSearchCenter = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "SavedSearchCenter", "pogo7" );
  final public static QName $ELEMENT_QNAME_SpatialPoint = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "SpatialPoint", "pogo7" );
  final public static QName $ELEMENT_QNAME_UnitOfDistance = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIProximitySearchParameters", "UnitOfDistance", "pogo7" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIProximitySearchParameters", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);


  
  
  public ABContactAPIProximitySearchParameters() {
    super(1289310003, TYPE.get());
  }

  private ABContactAPIProximitySearchParameters(XmlTypeInstanceState state) {
    super(1289310003, state);
  }

  protected ABContactAPIProximitySearchParameters(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected ABContactAPIProximitySearchParameters(int id, XmlTypeInstanceState xmlState) {
    super(id, xmlState);
  }


  public static XmlTypeInstanceTypeData asTypeData() { 
    return TYPE.get();
  }

  public Class<? extends ABContactAPIProximitySearchParameters> get$Class() {
    return getClass();
  }

  public final void setCorrectedSearchCenter( String field ) {
    TYPE.get().setPropertyValue( this, "_CorrectedSearchCenter", field );
  }
  public final void setCorrectedSearchCenter_elem(ABContactAPIProximitySearchParameters_CorrectedSearchCenter field) {
    TYPE.get().setPropertyValue( this, "_CorrectedSearchCenter_elem", field );
  }

  public final void setDistanceBasedSearch( Boolean field ) {
    TYPE.get().setPropertyValue( this, "_DistanceBasedSearch", field );
  }
  public final void setDistanceBasedSearch_elem(ABContactAPIProximitySearchParameters_DistanceBasedSearch field) {
    TYPE.get().setPropertyValue( this, "_DistanceBasedSearch_elem", field );
  }

  public final void setGeocodeStatus( String field ) {
    TYPE.get().setPropertyValue( this, "_GeocodeStatus", field );
  }
  public final void setGeocodeStatus_elem(ABContactAPIProximitySearchParameters_GeocodeStatus field) {
    TYPE.get().setPropertyValue( this, "_GeocodeStatus_elem", field );
  }

  public final void setNumber( Integer field ) {
    TYPE.get().setPropertyValue( this, "_Number", field );
  }
  public final void setNumber_elem(ABContactAPIProximitySearchParameters_Number field) {
    TYPE.get().setPropertyValue( this, "_Number_elem", field );
  }

  public final void setSavedSearchCenter( String field ) {
    TYPE.get().setPropertyValue( this, "_SavedSearchCenter", field );
  }
  public final void setSavedSearchCenter_elem(ABContactAPIProximitySearchParameters_SavedSearchCenter field) {
    TYPE.get().setPropertyValue( this, "_SavedSearchCenter_elem", field );
  }

  public final void setSpatialPoint( SpatialPoint field ) {
    TYPE.get().setPropertyValue( this, "_SpatialPoint", field );
  }
  public final void setSpatialPoint_elem(ABContactAPIProximitySearchParameters_SpatialPoint field) {
    TYPE.get().setPropertyValue( this, "_SpatialPoint_elem", field );
  }

  public final void setUnitOfDistance( String field ) {
    TYPE.get().setPropertyValue( this, "_UnitOfDistance", field );
  }
  public final void setUnitOfDistance_elem(ABContactAPIProximitySearchParameters_UnitOfDistance field) {
    TYPE.get().setPropertyValue( this, "_UnitOfDistance_elem", field );
  }


  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCorrectedSearchCenter() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_CorrectedSearchCenter");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_CorrectedSearchCenter getCorrectedSearchCenter_elem() {
    return (ABContactAPIProximitySearchParameters_CorrectedSearchCenter) TYPE.get().getPropertyValue(this, "_CorrectedSearchCenter_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDistanceBasedSearch() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_DistanceBasedSearch");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_DistanceBasedSearch getDistanceBasedSearch_elem() {
    return (ABContactAPIProximitySearchParameters_DistanceBasedSearch) TYPE.get().getPropertyValue(this, "_DistanceBasedSearch_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getGeocodeStatus() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_GeocodeStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_GeocodeStatus getGeocodeStatus_elem() {
    return (ABContactAPIProximitySearchParameters_GeocodeStatus) TYPE.get().getPropertyValue(this, "_GeocodeStatus_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumber() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Number");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_Number getNumber_elem() {
    return (ABContactAPIProximitySearchParameters_Number) TYPE.get().getPropertyValue(this, "_Number_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSavedSearchCenter() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_SavedSearchCenter");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_SavedSearchCenter getSavedSearchCenter_elem() {
    return (ABContactAPIProximitySearchParameters_SavedSearchCenter) TYPE.get().getPropertyValue(this, "_SavedSearchCenter_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SpatialPoint getSpatialPoint() {
    return (gw.api.database.spatial.SpatialPoint) TYPE.get().getPropertyValue(this, "_SpatialPoint");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_SpatialPoint getSpatialPoint_elem() {
    return (ABContactAPIProximitySearchParameters_SpatialPoint) TYPE.get().getPropertyValue(this, "_SpatialPoint_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUnitOfDistance() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_UnitOfDistance");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIProximitySearchParameters_UnitOfDistance getUnitOfDistance_elem() {
    return (ABContactAPIProximitySearchParameters_UnitOfDistance) TYPE.get().getPropertyValue(this, "_UnitOfDistance_elem");
  }


  @Override
  public ABContactAPIProximitySearchParameters get$TypeInstance() {
    return (ABContactAPIProximitySearchParameters) this;
  }
}
