package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMetadataHashesResponse extends AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse","wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public GetMetadataHashesResponse(){
    super( 1915127077, TYPE.get());
  }
  private GetMetadataHashesResponse(gw.internal.xml.XmlTypeInstanceState state){
    super( 1915127077, state);
  }
  protected GetMetadataHashesResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  protected GetMetadataHashesResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * @return The type data for this type.
  */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetMetadataHashesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return value ) {
    TYPE.get().setPropertyValue(this,"_Return",value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return getReturn() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return)TYPE.get().getPropertyValue(this,"_Return");
  }

  public GetMetadataHashesResponse get$TypeInstance() {
    return this;
  }

}
