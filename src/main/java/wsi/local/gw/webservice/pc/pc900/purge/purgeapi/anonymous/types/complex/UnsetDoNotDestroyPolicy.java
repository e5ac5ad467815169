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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyPolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class UnsetDoNotDestroyPolicy extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyNumber;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static {
    $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  }

  public UnsetDoNotDestroyPolicy() {
    super(-1222458803, TYPE.get());
  }

  private UnsetDoNotDestroyPolicy(XmlTypeInstanceState state) {
    super(-1222458803, state);
  }

  protected UnsetDoNotDestroyPolicy(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UnsetDoNotDestroyPolicy(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UnsetDoNotDestroyPolicy> get$Class() {
    return this.getClass();
  }

  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(UnsetDoNotDestroyPolicy_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final UnsetDoNotDestroyPolicy_PolicyNumber getPolicyNumber_elem() {
    return (UnsetDoNotDestroyPolicy_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Override
  public UnsetDoNotDestroyPolicy get$TypeInstance() {
    return this;
  }

}
