package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetProducerCodeByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class GetProducerCodeByPublicIdResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.GetProducerCodeByPublicIdResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final int TYPE_ID = -1547710654;

  public GetProducerCodeByPublicIdResponse() {
    super( TYPE_ID, TYPE.get() );
  }

  private GetProducerCodeByPublicIdResponse( XmlTypeInstanceState state ) {
    super( TYPE_ID, state );
  }

  protected GetProducerCodeByPublicIdResponse(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected GetProducerCodeByPublicIdResponse(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetProducerCodeByPublicIdResponse> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of the _Return property on this type instance.
   * @param _Return The property value to set.
   */
  public final void setReturn( GetProducerCodeByPublicIdResponse_Return _Return ) {
    TYPE.get().setPropertyValue(this, "_Return", _Return);
  }

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns" );

  /**
   * Gets the value of the _Return property on this type instance.
   */
  @Autocreate(Callable.class) @Autoinsert
  public final GetProducerCodeByPublicIdResponse_Return getReturn(  ) {
    return (GetProducerCodeByPublicIdResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetProducerCodeByPublicIdResponse get$TypeInstance() {
    return this;
  }
}
