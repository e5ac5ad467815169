package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SuperTypeData(AnyType.class)
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class GetProducerInfo
  extends AnyType
{
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerId", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * @return a default instance of wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerInfo
   */
  public GetProducerInfo() {
    super(-593204438, TYPE.get());
  }
  
  private GetProducerInfo(final gw.internal.xml.XmlTypeInstanceState __state) {
    super(-593204438, __state);
  }
  
  protected GetProducerInfo(final int __typeToken, final gw.internal.xml.XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeToken, __typeData);
  }
  
  protected GetProducerInfo(final int __typeToken, final gw.internal.xml.XmlTypeInstanceState __state) {
    super(__typeToken, __state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends GetProducerInfo> get$Class() {
    return this.getClass();
  }
  
  public final void setProducerId(final java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "_ProducerId", $value );
  }
  
  public final void setProducerId_elem(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerInfo_ProducerId $value) {
    TYPE.get().setPropertyValue(this, "_ProducerId_elem", $value );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProducerId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ProducerId" );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerInfo_ProducerId getProducerId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerInfo_ProducerId) TYPE.get().getPropertyValue(this, "_ProducerId_elem" );
  }
  
  public GetProducerInfo get$TypeInstance() {
    return this;
  }
  
}
