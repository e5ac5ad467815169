package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMessageStatisticsForSafeOrderedObjectResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    ((LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false));

  public GetMessageStatisticsForSafeOrderedObjectResponse() {
    super(1993814074, TYPE.get());
  }

  private GetMessageStatisticsForSafeOrderedObjectResponse(XmlTypeInstanceState state) {
    super(1993814074, state);
  }

  protected GetMessageStatisticsForSafeOrderedObjectResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetMessageStatisticsForSafeOrderedObjectResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(GetMessageStatisticsForSafeOrderedObjectResponse_Return return$) {
    TYPE.get().setPropertyValue(this, "_Return", return$);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetMessageStatisticsForSafeOrderedObjectResponse_Return getReturn() {
    return (GetMessageStatisticsForSafeOrderedObjectResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetMessageStatisticsForSafeOrderedObjectResponse get$TypeInstance() {
    return this;
  }

}
