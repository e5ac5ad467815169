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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RemoveContactResponse_Return;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * IMPORTANT: This file is generated.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RemoveContactResponse extends AnyType
{
  final static public QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );
  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RemoveContactResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public RemoveContactResponse() {
    super(2123643107, TYPE.get());
  }

  private RemoveContactResponse(XmlTypeInstanceState instanceState) {
    super(2123643107, instanceState);
  }

  protected RemoveContactResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RemoveContactResponse(int typeId, XmlTypeInstanceState instanceState) {
    super(typeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RemoveContactResponse> get$Class() {
    return getClass();
  }

  public final void setReturn( Boolean  value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem( RemoveContactResponse_Return  value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RemoveContactResponse_Return getReturn_elem() {
    return (RemoveContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
   public  RemoveContactResponse  get$TypeInstance() {
    return this;
  }

}
