package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyResponse_Return;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class IsDoNotPurgePolicyResponse extends AnyType {
public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "return", "tns");
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);


  public IsDoNotPurgePolicyResponse() {
    super(1424825888, TYPE.get());
  }

  @SuppressWarnings("deprecation")
  private IsDoNotPurgePolicyResponse(XmlTypeInstanceState state) {
    super(1424825888, state);
  }

  protected IsDoNotPurgePolicyResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  @SuppressWarnings("deprecation")
  protected IsDoNotPurgePolicyResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends IsDoNotPurgePolicyResponse> get$Class() {
     return getClass();
  }

  public final void setReturn(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(IsDoNotPurgePolicyResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getReturn() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final IsDoNotPurgePolicyResponse_Return getReturn_elem() {
    return (IsDoNotPurgePolicyResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public IsDoNotPurgePolicyResponse get$TypeInstance() {
    return this;
  }


}
