package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.PendingCreateRejected_Context;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class PendingCreateRejected extends AnyType {
  static public final QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "context", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejected", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  
  public PendingCreateRejected () {
    super(1190909632, TYPE.get());
  }
  
  private PendingCreateRejected (XmlTypeInstanceState state) {
    super(1190909632, state);
  }
  
  protected PendingCreateRejected (int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  protected PendingCreateRejected (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends PendingCreateRejected> get$Class () {
    return getClass();
  }
  
  @Override
  public PendingCreateRejected get$TypeInstance () {return this;}
  
  
  public final void setContext (PendingCreateRejected_Context Context) {
    TYPE.get().setPropertyValue (this, "_Context", Context);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PendingCreateRejected_Context getContext () {
    return (PendingCreateRejected_Context)TYPE.get().getPropertyValue (this, "_Context");
  }
  
}
