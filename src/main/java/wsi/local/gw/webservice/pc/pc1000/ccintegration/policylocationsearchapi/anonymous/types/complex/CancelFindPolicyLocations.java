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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.CancelFindPolicyLocations_RefCon;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class CancelFindPolicyLocations
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_RefCon = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "refCon", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);

  public CancelFindPolicyLocations() {
    super(-428782284 /*TYPE_PATH_HASH*/, TYPE.get());
  }

  private CancelFindPolicyLocations(XmlTypeInstanceState stateInfo) {
    super(-428782284 /*TYPE_PATH_HASH*/, stateInfo);
  }

  protected CancelFindPolicyLocations(int typePathHash, XmlTypeInstanceTypeDataImpl typeData) {
    super(typePathHash, typeData);
  }

  protected CancelFindPolicyLocations(int typePathHash, XmlTypeInstanceState stateInfo) {
    super(typePathHash, stateInfo);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends CancelFindPolicyLocations> get$Class() {
    return this.getClass();
  }

  public final  void setRefCon(String RefCon) {
    TYPE.get().setPropertyValue(this, "_RefCon", RefCon);
  }

  public final  void setRefCon_elem(CancelFindPolicyLocations_RefCon RefCon_elem) {
    TYPE.get().setPropertyValue(this, "_RefCon_elem", RefCon_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCon() {
     return (String) TYPE.get().getPropertyValue(this, "_RefCon");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CancelFindPolicyLocations_RefCon getRefCon_elem() {
     return (CancelFindPolicyLocations_RefCon) TYPE.get().getPropertyValue(this, "_RefCon_elem");
  }

  @Override
  public CancelFindPolicyLocations get$TypeInstance() {
    return (CancelFindPolicyLocations) this;
  }

}
