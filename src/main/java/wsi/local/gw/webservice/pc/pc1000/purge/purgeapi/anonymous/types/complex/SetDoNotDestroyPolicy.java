package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetDoNotDestroyPolicy extends AnyType {

  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI","policyNumber","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);

  public SetDoNotDestroyPolicy() {
    super(842128842,TYPE.get());
  }

  private SetDoNotDestroyPolicy(XmlTypeInstanceState __state) {
    super(842128842,__state);
  }

  protected SetDoNotDestroyPolicy(int __typeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeId,__typeData);
  }

  protected SetDoNotDestroyPolicy(int __typeId, XmlTypeInstanceState __state) {
    super(__typeId,__state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SetDoNotDestroyPolicy>  get$Class() {
    return getClass();
  }

  public final void setPolicyNumber(String _PolicyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", _PolicyNumber);
  }

  public final void setPolicyNumber_elem(SetDoNotDestroyPolicy_PolicyNumber _PolicyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", _PolicyNumber);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetDoNotDestroyPolicy_PolicyNumber getPolicyNumber_elem() {
    return (SetDoNotDestroyPolicy_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Override
  public SetDoNotDestroyPolicy get$TypeInstance() {
    return this;
  }
}
