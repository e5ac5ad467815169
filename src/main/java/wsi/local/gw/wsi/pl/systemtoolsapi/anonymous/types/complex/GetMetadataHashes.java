package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMetadataHashes extends AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashes","wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public GetMetadataHashes(){
    super( -146796348, TYPE.get());
  }
  private GetMetadataHashes(gw.internal.xml.XmlTypeInstanceState state){
    super( -146796348, state);
  }
  protected GetMetadataHashes(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  protected GetMetadataHashes(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * @return The type data for this type.
  */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetMetadataHashes> get$Class() {
    return this.getClass();
  }

  public GetMetadataHashes get$TypeInstance() {
    return this;
  }

}
