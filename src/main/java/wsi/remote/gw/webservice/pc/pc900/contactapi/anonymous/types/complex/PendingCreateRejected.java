package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingCreateRejected_Context;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SuperTypeData( {AnyType.class})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PendingCreateRejected extends AnyType {
  public final static QName $ELEMENT_QNAME_Context =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateRejected",
          "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public PendingCreateRejected() {
    super(48319862, TYPE.get());
  }

  private PendingCreateRejected(XmlTypeInstanceState state) {
    super(48319862, state);
  }

  protected PendingCreateRejected(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PendingCreateRejected(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PendingCreateRejected> get$Class() {
    return this.getClass();
  }

  public final void setContext(PendingCreateRejected_Context v) {
    TYPE.get().setPropertyValue(this, "_Context", v);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final PendingCreateRejected_Context getContext() {
    return (PendingCreateRejected_Context) TYPE.get().getPropertyValue(this, "_Context");
  }

  @Override
  public PendingCreateRejected get$TypeInstance() {
    return this;
  }
}
