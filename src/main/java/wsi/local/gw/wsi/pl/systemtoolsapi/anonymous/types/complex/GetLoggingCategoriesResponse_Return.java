package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetLoggingCategoriesResponse_Return extends AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse_Return","wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public GetLoggingCategoriesResponse_Return(){
    super( 1997780204, TYPE.get());
  }
  private GetLoggingCategoriesResponse_Return(gw.internal.xml.XmlTypeInstanceState state){
    super( 1997780204, state);
  }
  protected GetLoggingCategoriesResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  protected GetLoggingCategoriesResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * @return The type data for this type.
  */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetLoggingCategoriesResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry( java.util.List<java.lang.String> value ) {
    TYPE.get().setPropertyValue(this,"_Entry",value);
  }

  public final void setEntry_elem( java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return_Entry> value ) {
    TYPE.get().setPropertyValue(this,"_Entry_elem",value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>)TYPE.get().getPropertyValue(this,"_Entry");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return_Entry>)TYPE.get().getPropertyValue(this,"_Entry_elem");
  }

  public GetLoggingCategoriesResponse_Return get$TypeInstance() {
    return this;
  }

}
