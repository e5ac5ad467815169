package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContactResponse_Return;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContactResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return","tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  public UpdateContactResponse() {
    super(-66599426, TYPE.get());
  }
  
  private UpdateContactResponse(XmlTypeInstanceState state) {
    super(-66599426, state);
  }
  
  protected UpdateContactResponse(int xmlTypeInstTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xmlTypeInstTypeId, typeData);
  }
  
  protected UpdateContactResponse(int xmlTypeInstTypeId, XmlTypeInstanceState state) {
    super(xmlTypeInstTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends UpdateContactResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn( UpdateContactResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateContactResponse_Return getReturn() {
    return ((UpdateContactResponse_Return) TYPE.get().getPropertyValue( this, "_Return"));
  }
  
  @Override
  public UpdateContactResponse get$TypeInstance() {
    return this;
  }
}
