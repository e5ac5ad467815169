package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.IsFindPolicyLocationsCached_RefCon;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class IsFindPolicyLocationsCached extends AnyType {
  public static final QName $ELEMENT_QNAME_RefCon = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "refCon", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  }

  public IsFindPolicyLocationsCached() {
    super(-933019578, TYPE.get());
  }

  private IsFindPolicyLocationsCached(XmlTypeInstanceState state) {
    super(-933019578, state);
  }

  protected IsFindPolicyLocationsCached(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected IsFindPolicyLocationsCached(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends IsFindPolicyLocationsCached> get$Class() {
    return this.getClass();
  }

  public final void setRefCon(String param) {
    TYPE.get().setPropertyValue(this, "_RefCon", param);
  }

  public final void setRefCon_elem(IsFindPolicyLocationsCached_RefCon param) {
    TYPE.get().setPropertyValue(this, "_RefCon_elem", param);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRefCon() {
    return (String) TYPE.get().getPropertyValue(this, "_RefCon");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IsFindPolicyLocationsCached_RefCon getRefCon_elem() {
    return (IsFindPolicyLocationsCached_RefCon) TYPE.get().getPropertyValue(this, "_RefCon_elem");
  }

  @Override
  public IsFindPolicyLocationsCached get$TypeInstance() {
    return this;
  }
}
