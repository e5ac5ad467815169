package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.PendingUpdateRejected_Context;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class PendingUpdateRejected
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "context", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  
  public PendingUpdateRejected() {
    super(-2049112797, TYPE.get());
  }
  
  private PendingUpdateRejected(XmlTypeInstanceState state) {
    super(-2049112797, state);
  }
  
  protected PendingUpdateRejected(int typeCode, XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected PendingUpdateRejected(int typeCode, XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends PendingUpdateRejected> get$Class() {
    return getClass();
  }
  
  @Override
  public PendingUpdateRejected get$TypeInstance() {
    return this;
  }
  
  public final void setContext(PendingUpdateRejected_Context value) {
    TYPE.get().setPropertyValue(this, "_Context", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PendingUpdateRejected_Context getContext() {
    return (PendingUpdateRejected_Context)TYPE.get().getPropertyValue(this, "_Context");
  }
}
