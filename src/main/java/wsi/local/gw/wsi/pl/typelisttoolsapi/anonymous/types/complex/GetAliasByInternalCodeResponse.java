package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAliasByInternalCodeResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCodeResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

  /**
   * Create a new, empty instance of the GetAliasByInternalCodeResponse type
   */
  public GetAliasByInternalCodeResponse() {
    super(205898800, TYPE.get());
  }

  /**
   * Wrap an existing instance state as a GetAliasByInternalCodeResponse
   */
  private GetAliasByInternalCodeResponse(XmlTypeInstanceState state) {
    super(205898800, state);
  }

  /**
   * Cast constructor for sub-constructors
   */
  protected GetAliasByInternalCodeResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * State-based constructor for sub-constructors
   */
  protected GetAliasByInternalCodeResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAliasByInternalCodeResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCodeResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCodeResponse_Return getReturn_elem() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCodeResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public GetAliasByInternalCodeResponse get$TypeInstance() {
    return this;
  }
}
